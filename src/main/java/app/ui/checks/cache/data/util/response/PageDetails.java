package app.ui.checks.cache.data.util.response;

/** One item's details: its id and its first and last bound (null where the store has none). */
public final class PageDetails {
    public final long id;
    public final Long first;
    public final Long last;

    public PageDetails(long id, Long first, Long last) {
        this.id = id;
        this.first = first;
        this.last = last;
    }
}
