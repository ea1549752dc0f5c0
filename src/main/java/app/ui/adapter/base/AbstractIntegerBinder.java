package app.ui.adapter.base;

import android.view.View;

import app.ui.adapter.binding.items.ItemAdapter;

/** An item binder whose rows report a click or a long press, with the row's item, to the listeners set here. */
public abstract class AbstractIntegerBinder<T> extends ItemAdapter<T> {
    public OnItemClickListener<T> clickListener;
    public OnItemLongClickListener<T> longClickListener;

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    public interface OnItemLongClickListener<T> {
        void onItemLongClick(View view, int position, T item);
    }
}
