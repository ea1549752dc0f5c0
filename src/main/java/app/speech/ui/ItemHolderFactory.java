/*
 * Makes list view holders by wrapping each inflated view in an ItemViewHolder for ListItem data.
 */
package app.speech.ui;

import android.view.View;

import app.core.recycler.adapter.base.factory.ItemHolderFactoryBase;
import app.core.recycler.adapter.base.holder.BindingViewHolder;

public final class ItemHolderFactory extends ItemHolderFactoryBase<ListItem>
{
    /**
     * The int goes unchanged to the base factory.
     */
    public ItemHolderFactory(int i) {
        super(i);
    }

    @Override
    public BindingViewHolder<ListItem> onCreateHolder(final View view) {
        return new ItemViewHolder(view);
    }
}
