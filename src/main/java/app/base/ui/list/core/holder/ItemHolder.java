package app.base.ui.list.core.holder;

import android.view.View;

/** A list row that shows one item of type T. */
public abstract class ItemHolder<T> extends app.core.recycler.adapter.base.holder.BindingViewHolder<T> {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
