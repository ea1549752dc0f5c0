package app.credentials.pairs.data.repository.outcome;

/** A value loaded from the local store, with the server stamp it was stored under. */
public final class LoadResult<T> {
    public final T data;
    private final String stamp;

    public LoadResult(T data, String stamp) {
        this.data = data;
        this.stamp = stamp;
    }

    /** The server stamp of the stored value. */
    public Object cachedValue() {
        return stamp;
    }
}
