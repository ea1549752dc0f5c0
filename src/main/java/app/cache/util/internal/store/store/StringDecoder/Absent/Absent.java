/*
 * Binds AbstractFragmentLoader items into rows whose views come from a DetailBinding, and picks
 * each row's style by its layout position. The row at position 0 gets bold title and subtitle
 * faces and fixed subtitle text. Every other row gets default faces and, when the item has a date,
 * a number formatted from that date. Every row then loads its image from the item and shows the
 * item's age followed by a degree sign as its title.
 */
package app.cache.util.internal.store.store.StringDecoder.Absent;

import android.graphics.Typeface;
import android.view.View;

import com.quavotor.RecyclerStripView;

import java.util.Date;

import app.cache.model.item.item.AbstractFragmentLoader;
import app.cache.model.item.item.DateFormatter;
import app.cache.util.internal.store.databinding.DetailBinding;
import app.image.view.ImageResources;
import app.strings.encoded.encoded.encoded.StringPool;
import app.strings.encoded.encoded.encoded.StringTable;
import app.ui.recycler.base.adapter.binding.BindingAdapter;
import app.ui.recycler.base.adapter.holder.BaseHolder;
import app.ui.recycler.base.adapter.holder.BindingHolder;
import support.lang.runtime.Checks;

/**
 * Adapter whose holders are built for each view in onCreateHolder; the constructor's int goes
 * straight to BindingAdapter.
 */
public final class Absent extends BindingAdapter<AbstractFragmentLoader> {
    public final RecyclerStripView.StripOwner owner;

    public Absent(int i, RecyclerStripView.StripOwner stripOwner) {
        super(i);
        this.owner = stripOwner;
    }

    @Override
    public BaseHolder<AbstractFragmentLoader> onCreateHolder(View view) {
        Checks.setDate(view, StringTable.decode(new byte[]{}, 162));
        // bindingData runs on each bind and casts untyped values back, so obj must be an
        // AbstractFragmentLoader and mBinding a DetailBinding, or the casts throw
        // ClassCastException.
        return new BindingHolder(view) {
            @Override
            public void bindingData(Object obj) {
                DetailBinding detailBinding = (DetailBinding) this.mBinding;
                AbstractFragmentLoader abstractFragmentLoader = (AbstractFragmentLoader) obj;
                int count = RecyclerStripView.count;
                // The first row is styled as the header.
                boolean isHeader = true;
                if (getLayoutPosition() != 0) {
                    isHeader = false;
                }
                // Both branches set the typefaces explicitly, so a view first bound at position 0
                // and later rebound to another row loses the bold face instead of keeping it.
                if (isHeader) {
                    Checks.setText(detailBinding.icon, StringPool.decode(new byte[]{}, 228));
                    Checks.setContentDescription(detailBinding.icon, "");
                    detailBinding.icon.setBackgroundResource(0);
                    Checks.setText(detailBinding.title, StringPool.decode(new byte[]{}, 55));
                    detailBinding.title.setTypeface(Typeface.DEFAULT_BOLD);
                    Checks.setText(detailBinding.subtitle, StringTable.decode(new byte[]{}, 246));
                    detailBinding.subtitle.setTypeface(Typeface.DEFAULT_BOLD);
                    Checks.setText(detailBinding.subtitle, StringTable.decode(new byte[]{}, 48));
                    detailBinding.subtitle.setText(StringPool.decode(new byte[]{}, 181));
                } else {
                    Checks.setText(detailBinding.subtitle, StringTable.decode(new byte[]{}, 49));
                    detailBinding.subtitle.setTypeface(Typeface.DEFAULT);
                    // Cleared first so a row with no date shows an empty subtitle rather than text
                    // left from an earlier bind.
                    detailBinding.subtitle.setText("");
                    Checks.setText(detailBinding.title, StringTable.decode(new byte[]{}, 72));
                    detailBinding.title.setTypeface(Typeface.DEFAULT);
                    Checks.setText(detailBinding.icon, StringTable.decode(new byte[]{}, 236));
                    Checks.setContentDescription(detailBinding.icon, "");
                    detailBinding.icon.setBackgroundResource(0);
                    Date date = abstractFragmentLoader.date;
                    if (date != null) {
                        Checks.setText(detailBinding.subtitle, StringPool.decode(new byte[]{}, 99));
                        DateFormatter dateFormatter = DateFormatter.formatter;
                        Checks.setDate(date, StringTable.decode(new byte[]{}, 85));
                        // The formatted date must be all digits, or Integer.parseInt throws
                        // NumberFormatException; the round trip also drops leading zeros, so "07"
                        // shows as "7".
                        detailBinding.subtitle.setText(String.valueOf(Integer.parseInt(dateFormatter.formatDate(date, StringPool.decode(new byte[]{}, 89)))));
                    }
                }
                Checks.setText(detailBinding.image, StringPool.decode(new byte[]{}, 186));
                ImageResources.setImageFromDecoded(detailBinding.image, abstractFragmentLoader);
                Checks.setText(detailBinding.title, StringPool.decode(new byte[]{}, 169));
                // The branches above only pick the title's typeface; this sets its text for every
                // row, so an age of 21 shows as "21°".
                detailBinding.title.setText(String.valueOf(abstractFragmentLoader.getAge()) + '\u00b0');
            }
        };
    }
}
