package app.vendor.adapter.recycler.StringDecoder.BindingViewHolder;

import android.view.View;

import app.core.recycler.adapter.base.factory.ItemHolderFactoryBase;
import app.vendor.adapter.recycler.StringDecoder.holder.BaseHolder;

/** Makes the rows of one layout: each inflated row view gets its holder. */
public abstract class StringDecoder<T> extends ItemHolderFactoryBase<T> {
    public StringDecoder(int layoutId) {
        super(layoutId);
    }

    @Override
    public abstract BaseHolder<T> onCreateHolder(View view);
}
