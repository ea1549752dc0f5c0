package app.ui.adapter.recycler.base.holder;

import android.view.View;

/** The row holder of the item binders: the app's view holder that binds its item. */
public abstract class ItemViewHolder<T> extends app.ui.adapter.viewholder.AbstractFrameBinding.AbstractFrameBinding.Absent<T> {
    public ItemViewHolder(View view) {
        super(view);
    }
}
