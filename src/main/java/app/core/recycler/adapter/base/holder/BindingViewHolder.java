package app.core.recycler.adapter.base.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row that shows one item of type T. */
public abstract class BindingViewHolder<T> extends RecyclerView.ViewHolder {
    public BindingViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindingData(T data);
}
