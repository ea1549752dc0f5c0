package app.base.recycler.adapter.common;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.recycler.adapter.listener.ClickListener;

import com.drakeet.multitype.ItemViewBinder;

/** A MultiType item binder whose holders bind their row through data binding and take the item in bindData. */
public abstract class BaseAdapter<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public ClickListener<T> clickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((FlexViewHolder) holder).bindData(item);
    }

    public abstract static class FlexViewHolder extends RecyclerView.ViewHolder {
        protected final ViewDataBinding binding;

        public FlexViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }

        public abstract void bindData(Object model);
    }
}
