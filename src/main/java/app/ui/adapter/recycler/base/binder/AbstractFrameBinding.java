/*
 * Fixes the binder's holder type to a plain ItemViewHolder of the item type, leaving subclasses to
 * supply the layout id and onCreateHolder.
 */
package app.ui.adapter.recycler.base.binder;

import app.ui.adapter.recycler.base.holder.ItemViewHolder;

public abstract class AbstractFrameBinding<T> extends BindingViewHolder<T, ItemViewHolder<T>> {

    public AbstractFrameBinding(int layoutId) {
        super(layoutId);
    }
}
