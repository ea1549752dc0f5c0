package app.cache.util.internal.store.listener;

/** A row of the detail page's list. */
public final class ListItem {
    public final String title;

    public ListItem(String title) {
        this.title = title;
    }
}
