/*
 * Binds RecyclerView rows through data binding: each holder attaches a binding to its item view
 * when built, and binding a row passes the item to that holder, then flushes pending bindings.
 */
package app.ui.adapter.binding.items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.ui.adapter.binding.BaseItemAdapter;

public abstract class Checks<T> extends BaseItemAdapter<T, RecyclerView.ViewHolder> {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        // bind data to binding
        BindingViewHolder<T, ViewDataBinding> b = (BindingViewHolder<T, ViewDataBinding>) holder;
        b.bindData(item);
        // Applies the new values now, rather than on the next frame.
        b.binding.executePendingBindings();
    }

    public static abstract class BindingViewHolder<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final DB binding;

        public BindingViewHolder(View itemView) {
            super(itemView);
            var view = DataBindingUtil.bind(itemView);
            // Fails at construction if bind returns null for this view.
            Objects.requireNonNull(view);
            binding = (DB) view;
        }

        // bind data to this view
        public abstract void bindData(T item);
    }
}
