package app.ui.cache.util.internal.store.merge;

/** A stored range of an item: its id and its first and last bound (null where none is stored). */
public final class Alias {
    public final long id;
    public final Long first;
    public final Long last;

    public Alias(long id, Long first, Long last) {
        this.id = id;
        this.first = first;
        this.last = last;
    }
}
