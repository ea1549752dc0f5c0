package app.core.page.load.store.load;

/** A stored day counter: its count and when it was last saved. */
public final class CountEntry {
    public final int count;
    public final long timeMillis;

    public CountEntry(int count, long timeMillis) {
        this.count = count;
        this.timeMillis = timeMillis;
    }
}
