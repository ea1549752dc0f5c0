package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import java.util.concurrent.Callable;

/** Reads a key's row; when it has none, an empty row is stored first if asked to create it. */
public final class EntryQuery implements Callable<ViewDataBinding> {
    public final String key;
    public final boolean create;

    public EntryQuery(String key, boolean create) {
        this.key = key;
        this.create = create;
    }

    @Override
    public ViewDataBinding call() {
        ViewDataBinding entry = CipherParams.INSTANCE.lookup(key);
        return entry != null || !create ? entry : CipherParams.INSTANCE.set(key, "");
    }
}
