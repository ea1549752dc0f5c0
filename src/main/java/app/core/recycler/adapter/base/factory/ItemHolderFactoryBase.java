package app.core.recycler.adapter.base.factory;

import android.view.View;

import app.core.recycler.adapter.base.holder.BindingViewHolder;

/** Makes the rows of one layout: the layout id, and a holder for each inflated row view. */
public abstract class ItemHolderFactoryBase<T> {
    public final int layoutId;

    public ItemHolderFactoryBase(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract BindingViewHolder<T> onCreateHolder(View view);
}
