package app.base.ui.list.core.adapter;

import android.view.View;

import app.core.recycler.adapter.base.factory.ItemHolderFactoryBase;
import app.base.ui.list.core.holder.ItemHolder;

/** Makes the rows of one layout: each inflated row view gets its holder. */
public abstract class BindingItemAdapter<T> extends ItemHolderFactoryBase<T> {
    public BindingItemAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    public abstract ItemHolder<T> onCreateHolder(View view);
}
