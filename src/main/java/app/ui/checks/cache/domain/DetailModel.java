package app.ui.checks.cache.domain;

/** What the detail screen shows of an item: its id, its bounds and how many pages lie between them. */
public final class DetailModel {
    public final long id;
    public final Long first;
    public final Long last;
    public final int pageCount;

    public DetailModel(long id, Long first, Long last, int pageCount) {
        this.id = id;
        this.first = first;
        this.last = last;
        this.pageCount = pageCount;
    }
}
