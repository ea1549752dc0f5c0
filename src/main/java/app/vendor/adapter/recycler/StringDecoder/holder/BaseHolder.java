package app.vendor.adapter.recycler.StringDecoder.holder;

import android.view.View;

/** A list row that shows one item of type T. */
public abstract class BaseHolder<T> extends app.core.recycler.adapter.base.holder.BindingViewHolder<T> {
    public BaseHolder(View itemView) {
        super(itemView);
    }
}
