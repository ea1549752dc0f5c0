package app.core.data.cache.store.tasks;

/** An entry of the timed cache: its key, value, hit count, lifetime and times of start and last update. */
public final class ViewDataBinding {
    public final String key;
    public Object value;
    public int count;
    public long timeout;
    public long startedAt;
    public long updatedAt;

    public ViewDataBinding(String key, Object value, int count, long timeout, long startedAt, long updatedAt) {
        this.key = key;
        this.value = value;
        this.count = count;
        this.timeout = timeout;
        this.startedAt = startedAt;
        this.updatedAt = updatedAt;
    }

    /** Kotlin's default-argument constructor: the mask and the given defaults are the compiler's. */
    public ViewDataBinding(String key, Object value, int count, long timeout, long startedAt, long updatedAt, int mask) {
        this(key, value, count, timeout, startedAt, updatedAt);
    }

    public boolean isExpired(long now) {
        return timeout > 0 && now - startedAt >= timeout;
    }
}
