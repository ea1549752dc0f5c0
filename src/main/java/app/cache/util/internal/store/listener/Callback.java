package app.cache.util.internal.store.listener;

/** Listener of the detail page's list: a tapped row, and the list's scroll. */
public interface Callback {
    void onClick(ListItem item);

    void onScroll(int verticalScrollOffset, int verticalScrolledDistance);
}
