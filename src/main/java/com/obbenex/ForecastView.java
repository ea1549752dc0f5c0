/*
 * Shows forecast items as one horizontal row, using data binding for the layout and a lazily built
 * adapter behind the bound RecyclerView. The three-argument constructor inflates the layout and
 * stores its binding, then attaches a horizontal layout manager and the adapter; setData later
 * hands a new item list to that same adapter. The nested adapter binds each row from one item,
 * making the row at position 0 bold and setting every other row back to the normal typeface. The
 * constructor has to finish before setData runs, because setData reads the adapter holder that the
 * constructor assigns.
 */
package com.obbenex;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.weather.forecast.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.common.adapter.list.base.SimpleListAdapter;
import app.text.builder.util.TextBuilders;
import app.text.codec.base.impl.StringDecoder;
import app.text.codec.base.impl.TextDecoder;
import app.weather.data.model.forecast.AbstractFrameBinding;
import app.weather.data.model.forecast.ForecastItem;
import app.weather.ui.home.detail.binding.BaseItemBinding;
import app.weather.ui.home.detail.binding.FirstTransform;
import app.image.view.ImageResources;

import kotlin.LazyKt;

import kotlin.TypeCastException;
import kotlin.Lazy;
import runtime.platform.internal.Checks;
import kotlin.jvm.internal.TypeIntrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class ForecastView
        extends RelativeLayout {
    /**
     * Binding of the inflated view_forecast layout, assigned once in the constructor; its
     * recyclerView field is where rows are shown.
     */
    public FirstTransform binding;
    /**
     * Holder whose first getValue builds the ForecastAdapter; later calls return that same
     * instance, so the adapter attached in the constructor is the one setData refills.
     */
    public final Lazy adapter;
    private final ForecastAdapter getAdapter () {
        return (ForecastAdapter) adapter.getValue();
    }

    /**
     * Throws if data is null or its items list is null; otherwise passes the list as a mutable
     * list to setNewData, which replaces the rows the adapter shows.
     */
    public final void setData (AbstractFrameBinding data) {
        Checks.checkParameterNotNull(data, StringDecoder.decode(new byte[]{}, 133));
        ForecastAdapter adapter = getAdapter();
        List<ForecastItem> forecastData = data.items;
        if (forecastData == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 75));
        } else {
            adapter.setNewData(TypeIntrinsics.asMutableList(forecastData));
        }
    }

    /**
     * Delegates with no attributes and style 0, so every construction path runs the setup in the
     * three-argument constructor.
     */
    public ForecastView (Context context) {
        this(context, null, 0);
    }

    public ForecastView (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ForecastView (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 184));
        // The inflater comes from the context's system services; a null service throws instead of
        // reaching the cast below.
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 70));
        if (systemService == null) {
            throw new TypeCastException(StringDecoder.decode(new byte[]{}, 42));
        } else {
            LayoutInflater inflater = (LayoutInflater) systemService;
            // Passing true attaches the inflated layout as a child of this view, so no separate
            // addView is needed.
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.view_forecast, this, true);
            Checks.checkNotNull(inflated, StringDecoder.decode(new byte[]{}, 25));
            this.binding = (FirstTransform) inflated;
            // The adapter is created on first access.
            this.adapter = LazyKt.lazy(() -> new ForecastAdapter(R.layout.item_forecast));
            RecyclerView recyclerView = this.binding.recyclerView;
            Checks.checkNotNull(recyclerView, TextDecoder.decode(new byte[]{}, 192));
            getContext();
            // Horizontal, not reversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
            RecyclerView adapterTarget = this.binding.recyclerView;
            Checks.checkNotNull(adapterTarget, StringDecoder.decode(new byte[]{}, 64));
            // This is the first getAdapter call, so the adapter is created here, while the
            // constructor runs.
            adapterTarget.setAdapter(this.getAdapter());
        }
    }

    /**
     * Row adapter built with the item_forecast layout and no initial data; its holders wrap data
     * bindings so that convert can reach the row's views.
     */
    public static final class ForecastAdapter
            extends SimpleListAdapter {
        @Override
        public BaseViewHolder onCreateDefViewHolder (View view) {
            Checks.checkParameterNotNull(view, TextDecoder.decode(new byte[]{}, 160));
            // Wrapping the view in a data binding holder is what lets getDataBinding in convert
            // return the row's binding.
            return new BaseDataBindingHolder<>(view);
        }

        @Override
        public void convert (BaseViewHolder helper, Object data) {
            BaseDataBindingHolder viewHolder = (BaseDataBindingHolder) helper;
            ForecastItem item = (ForecastItem) data;
            Checks.checkParameterNotNull(viewHolder, TextDecoder.decode(new byte[]{}, 192));
            Checks.checkParameterNotNull(item, TextDecoder.decode(new byte[]{}, 163));
            // If the row has no binding, nothing is set and the row keeps what it showed before.
            BaseItemBinding itemBinding = (BaseItemBinding) viewHolder.getDataBinding();
            if (itemBinding != null) {
                // The first item is shown in bold.
                if (viewHolder.getAdapterPosition() == 0) {
                    View background = itemBinding.background;
                    Checks.checkNotNull(background, StringDecoder.decode(new byte[]{}, 150));
                    Checks.checkNotNullValue(background, "");
                    // Resource id 0 removes any background, and the else branch does the same.
                    background.setBackgroundResource(0);
                    TextView title = itemBinding.title;
                    Checks.checkNotNull(title, StringDecoder.decode(new byte[]{}, 132));
                    title.setTypeface(Typeface.DEFAULT_BOLD);
                    TextView subtitle = itemBinding.subtitle;
                    Checks.checkNotNull(subtitle, StringDecoder.decode(new byte[]{}, 66));
                    subtitle.setTypeface(Typeface.DEFAULT_BOLD);
                } else {
                    // Recycled holders can move away from position 0, so this branch puts the
                    // normal typeface back; without it, a holder that once showed the first row
                    // would stay bold.
                    TextView title = itemBinding.title;
                    Checks.checkNotNull(title, StringDecoder.decode(new byte[]{}, 107));
                    title.setTypeface(Typeface.DEFAULT);
                    TextView subtitle = itemBinding.subtitle;
                    Checks.checkNotNull(subtitle, StringDecoder.decode(new byte[]{}, 145));
                    subtitle.setTypeface(Typeface.DEFAULT);
                    View background = itemBinding.background;
                    Checks.checkNotNull(background, StringDecoder.decode(new byte[]{}, 61));
                    Checks.checkNotNullValue(background, "");
                    background.setBackgroundResource(0);
                }

                TextView label = itemBinding.label;
                Checks.checkNotNull(label, TextDecoder.decode(new byte[]{}, 114));
                label.setText(item.getLabel());
                TextView title = itemBinding.title;
                Checks.checkNotNull(title, StringDecoder.decode(new byte[]{}, 36));
                // The title shows the item's unit field, and the subtitle below shows its
                // description.
                title.setText(item.unit);
                TextView subtitle = itemBinding.subtitle;
                Checks.checkNotNull(subtitle, StringDecoder.decode(new byte[]{}, 70));
                subtitle.setText(item.getDescription());
                // For example, a prefix of 12 and a suffix of 18 give the pieces 12, separator, 18
                // and °, joined in that order.
                TextView summary = itemBinding.summary;
                // Range text: prefix, separator, suffix and a degree sign.
                summary.setText(
                        TextBuilders.create(new byte[]{}, 182, summary)
                        .append(item.getPrefix()).append(TextDecoder.decode(new byte[]{}, 253)).append(item.getSuffix()).append('°').toString()
                );
                ImageView icon = itemBinding.icon;
                Checks.checkNotNull(icon, StringDecoder.decode(new byte[]{}, 160));
                // The icon image is chosen from the whole item, not from one field, by the shared
                // image helper.
                ImageResources.setImageFromDecoded(icon, item);
            }

        }

        /**
         * Passes null as initial data, so the list stays empty until setData calls setNewData.
         */
        public ForecastAdapter (int layoutId) {
            super(layoutId, null);
        }
    }
}
