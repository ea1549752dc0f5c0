package app.ui.recycler.base.adapter.binding;

import android.view.View;

import app.core.recycler.adapter.base.factory.ItemHolderFactoryBase;
import app.ui.recycler.base.adapter.holder.BaseHolder;

/** Makes the rows of one layout: each inflated row view gets its holder. */
public abstract class BindingAdapter<T> extends ItemHolderFactoryBase<T> {
    public BindingAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    public abstract BaseHolder<T> onCreateHolder(View view);
}
