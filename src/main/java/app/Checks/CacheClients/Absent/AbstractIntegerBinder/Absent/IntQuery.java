package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import java.util.concurrent.Callable;

/** Reads a key's number from the key-value store; the default when the key has no row. */
public final class IntQuery implements Callable<Integer> {
    public final String key;
    public final int defaultValue;

    public IntQuery(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Integer call() {
        ViewDataBinding entry = CipherParams.INSTANCE.lookup(key);
        return entry != null ? entry.intValue : defaultValue;
    }
}
