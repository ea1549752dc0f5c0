package app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent.listener;

/** Told of a click on an item of the paging list. */
public interface OnItemClickListener<T> {
    void onItemClick(T item, int position);
}
