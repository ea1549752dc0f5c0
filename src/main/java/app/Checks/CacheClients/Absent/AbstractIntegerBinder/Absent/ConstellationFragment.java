package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import java.util.concurrent.Callable;

/** Reads a key's row, storing the given value under it first when the key has no row. */
public final class ConstellationFragment implements Callable<ViewDataBinding> {
    public final String key;
    public final Object value;

    public ConstellationFragment(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public ViewDataBinding call() {
        ViewDataBinding entry = CipherParams.INSTANCE.lookup(key);
        return entry != null ? entry : CipherParams.INSTANCE.set(key, value);
    }
}
