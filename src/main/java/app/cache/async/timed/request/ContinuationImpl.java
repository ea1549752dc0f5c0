package app.cache.async.timed.request;

/** A result made on first use and dropped when the lifecycle it is bound to is destroyed. */
public abstract class ContinuationImpl<T> {
    private T result;

    public abstract T createResult();

    public T getResult() {
        if (result == null) {
            result = createResult();
        }
        return result;
    }

    public void onDestroy() {
        result = null;
    }
}
