package app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent.listener;

/** Told of a long click on an item of the paging list; true when it consumed the click. */
public interface OnItemLongClickListener<T> {
    boolean onItemLongClick(T item, int position);
}
