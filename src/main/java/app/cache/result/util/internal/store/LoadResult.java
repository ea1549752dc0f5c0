package app.cache.result.util.internal.store;

/** A load's state: ready with its value, or still waiting. */
public final class LoadResult {
    public final boolean ready;
    public final Object value;

    public LoadResult(boolean ready, Object value) {
        this.ready = ready;
        this.value = value;
    }

    public boolean isReady() {
        return ready;
    }
}
