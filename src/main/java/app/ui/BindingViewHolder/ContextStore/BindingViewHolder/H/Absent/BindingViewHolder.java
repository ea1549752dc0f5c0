/*
 * View holder for list rows; bind attaches a click listener that carries the bound item.
 */
package app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BindingViewHolder<T> extends RecyclerView.ViewHolder {
    public BindingViewHolder(ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        init();
    }

    /**
     * Wraps a ready-made view; unlike the inflating constructor above, it skips init.
     */
    public BindingViewHolder(View view) {
        super(view);
    }

    public void init() {
    }

    public void bind(final T item, int position) {
        itemView.setOnClickListener(new Absent(this, item));
    }
}
