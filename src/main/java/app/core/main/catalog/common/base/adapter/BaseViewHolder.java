package app.core.main.catalog.common.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** A holder that inflates its row layout, looks up its views once and binds an item. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseListAdapter<?> adapter;

    public BaseViewHolder(ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        bindViews();
    }

    public abstract void bindViews();

    public abstract void bind(Object item, int position);
}
