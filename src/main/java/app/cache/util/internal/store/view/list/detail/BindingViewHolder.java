/*
 * Creates list item holders for AbstractIntegerBinder items, wrapping each root view in a
 * PageCache; the integer spec goes unchanged to the superclass.
 */
package app.cache.util.internal.store.view.list.detail;

import android.view.View;

import app.base.ui.list.core.adapter.BindingItemAdapter;
import app.base.ui.list.core.holder.ItemHolder;
import app.common.text.codec.impl.ByteDecoder;
import support.runtime.internal.Checks;

public final class BindingViewHolder extends BindingItemAdapter<AbstractIntegerBinder> {
    public BindingViewHolder(int bindingVariableSpec) {
        super(bindingVariableSpec);
    }

    @Override
    public ItemHolder<AbstractIntegerBinder> onCreateHolder(View root) {
        // The root view and a decoded message are handed to Checks.check before the holder is
        // built.
        Checks.check(root, ByteDecoder.decode(new byte[]{50, 54, 47, 73, 113, 80, 97, 104, 49, 103, 111, 61, 10}, 137));
        return new PageCache(root);
    }
}
