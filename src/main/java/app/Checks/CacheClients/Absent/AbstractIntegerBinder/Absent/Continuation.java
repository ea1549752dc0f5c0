package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import java.util.concurrent.Callable;

/** Reads a key's long number from the key-value store; the default when the key has no row. */
public final class Continuation implements Callable<Long> {
    public final String key;
    public final long defaultValue;

    public Continuation(String key, long defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Long call() {
        ViewDataBinding entry = CipherParams.INSTANCE.lookup(key);
        return entry != null ? entry.longValue : defaultValue;
    }
}
