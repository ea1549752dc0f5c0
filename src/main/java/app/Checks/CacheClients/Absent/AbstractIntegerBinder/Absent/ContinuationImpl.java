package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import java.util.concurrent.Callable;

/** Reads a key's flag (a number other than 0) from the key-value store; the default when the key has no row. */
public final class ContinuationImpl implements Callable<Boolean> {
    public final String key;
    public final boolean defaultValue;

    public ContinuationImpl(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Boolean call() {
        ViewDataBinding entry = CipherParams.INSTANCE.lookup(key);
        return entry != null ? entry.intValue != 0 : defaultValue;
    }
}
