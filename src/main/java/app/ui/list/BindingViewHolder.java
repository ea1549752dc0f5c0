package app.ui.list;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.adapter.base.recycler.AbstractFrameBinding;

/**
 * Base {@link RecyclerView.ViewHolder} that keeps its {@link #binding}
 * and uses the binding's root view as the item view.
 * @param <Data> The type of the items to be bound by the view holders extending this class.
 * @param <Binding> The type of the ViewDataBinding for the view holders extending this class.
 */
public abstract class BindingViewHolder<Data, Binding extends ViewDataBinding> extends RecyclerView.ViewHolder implements AbstractFrameBinding<Data>{
    /**
     * Kept final so every bind writes into the same views created with this holder.
     */
    public final Binding binding;

    public BindingViewHolder(Binding binding){
        // The binding's root must be the item view; RecyclerView measures and recycles that view.
        super(binding.getRoot());
        this.binding = binding;
    }
}
