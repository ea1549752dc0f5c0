/*
 * Binds one AbstractIntegerBinder item to the generated ItemBinding views: the title is emptied,
 * the subtitle shows the item's label and the image is reset with resource id 0, so a recycled row
 * keeps none of its earlier content.
 */
package app.cache.util.internal.store.view.list.detail;

import android.view.View;
import android.widget.TextView;

import app.base.ui.list.core.holder.BindingItemHolder;
import app.cache.util.internal.store.databinding.ItemBinding;
import app.common.text.codec.impl.ByteDecoder;
import app.common.text.codec.impl.StringDecoder;
import support.runtime.internal.Checks;

public final class PageCache extends BindingItemHolder {

    public PageCache(View root) {
        super(root);
        Checks.check(root, StringDecoder.decode(new byte[]{35, 87, 48, 80, 14, 89, 46, -14}, 61));
    }

    @Override
    public void bindingData(Object bindingItem) {
        // The cast throws ClassCastException if the adapter passes any other item type.
        AbstractIntegerBinder item = (AbstractIntegerBinder) bindingItem;
        Checks.check(item, ByteDecoder.decode(new byte[]{53, 73, 88, 122, 110, 119, 61, 61, 10}, 52));
        TextView titleTextView = ((ItemBinding) mBinding).title;
        Checks.checkText(titleTextView, StringDecoder.decode(new byte[]{-19, -81, -60, -89, -53, -100, -32, 44, 34, 35, 116, -125, -66, -80, -73, 83, -80, 124, -88}, 44));
        // Null text leaves the title view in place but empty.
        titleTextView.setText(null);
        TextView summaryTextView = ((ItemBinding) mBinding).subtitle;
        Checks.checkText(summaryTextView, ByteDecoder.decode(new byte[]{55, 97, 47, 69, 112, 56, 117, 99, 52, 67, 119, 105, 73, 51, 83, 68, 118, 113, 67, 114, 83, 75, 82, 90, 114, 55, 119, 61, 10}, 100));
        // The label is shown as is; a null label also gives empty text.
        summaryTextView.setText(item.label);
        ((ItemBinding) mBinding).image.setImageResource(0);
    }
}
