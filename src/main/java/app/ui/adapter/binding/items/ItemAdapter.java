package app.ui.adapter.binding.items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.binding.listeners.OnItemClickListener;
import app.ui.adapter.binding.listeners.OnItemLongClickListener;

/** Makes and binds the rows of one item type for an ItemListAdapter; rows report clicks to its listeners. */
public abstract class ItemAdapter<T> {
    public OnItemClickListener listener;
    public OnItemLongClickListener longListener;
    ItemListAdapter adapter;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public ItemListAdapter getAdapter() {
        return adapter;
    }

    /** A row with the data binding of its view. */
    public abstract static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ItemViewHolder(View view) {
            super(view);
            this.binding = DataBindingUtil.bind(view);
        }

        public abstract void bindData(Object data);
    }
}
