package app.cache.pages.delegate;

/** A facade over a delegate that it makes once, on first use, with {@link #newCache()}. */
public abstract class Absent {
    private Object delegate;

    public abstract Object newCache();

    public final synchronized Object delegate() {
        if (delegate == null) {
            delegate = newCache();
        }
        return delegate;
    }
}
