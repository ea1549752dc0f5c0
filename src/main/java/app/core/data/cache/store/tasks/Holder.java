package app.core.data.cache.store.tasks;

import java.util.HashMap;

/** The timed cache's entries by key. */
public final class Holder {
    public final HashMap<String, ViewDataBinding> entries = new HashMap<>();

    public synchronized void setLoadedAt(ViewDataBinding entry) {
        entries.put(entry.key, entry);
    }
}
