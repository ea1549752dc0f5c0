package app.cache.store;

import static runtime.lang.internal.NullChecks.check;

import app.cache.store.data.local.db.ViewDataBinding;
import app.util.codec.StringDecoder;

public abstract class Checks {
    public abstract ViewDataBinding find(String str);

    public abstract void insert(ViewDataBinding viewDataBinding);

    public abstract void touch(ViewDataBinding viewDataBinding);

    // Fills in missing timestamps, then updates the stored entry (keeping its access time) or inserts a new one.
    public ViewDataBinding getOrLoad(ViewDataBinding entry) {
        check(entry, StringDecoder.decode(new byte[]{-101, -19, -86, -55, -75, -30, -124, 86}, 126));
        long now = System.currentTimeMillis();
        // Zero counts as unset, so an entry with timestamp 0 gets the current time.
        if (entry.accessed == 0L) {
            entry.accessed = now;
        }
        ViewDataBinding existing = find(entry.key);
        // An unset creation time is the stored entry's on an update, so an update keeps the original
        // one; a new entry gets now.
        if (entry.created == 0L) {
            entry.created = existing != null ? existing.created : now;
        }
        // An existing entry's access time replaces the filled-in one, so an update keeps its last
        // access.
        if (existing != null) {
            entry.accessed = existing.accessed;
            touch(entry);
        } else {
            insert(entry);
        }
        return entry;
    }
}
