package app.ui.cache.util.loader;

/** An item's merged range: its id, first and last bound. */
public final class FragmentDepData {
    public final long id;
    private Long first;
    private Long last;

    public FragmentDepData(long id, Long first, Long last) {
        this.id = id;
        this.first = first;
        this.last = last;
    }

    public Long getFirst() {
        return first;
    }

    public Long getLast() {
        return last;
    }

    /** Takes the given first bound only where this range has none. */
    public void merge(Long first) {
        if (this.first == null) {
            this.first = first;
        }
    }

    public void setLast(Long last) {
        this.last = last;
    }
}
