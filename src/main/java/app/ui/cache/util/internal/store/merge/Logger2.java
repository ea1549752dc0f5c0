package app.ui.cache.util.internal.store.merge;

import java.util.List;

/** The store's log: the ranges recorded for items since their range was stored. */
public final class Logger2 {
    public final List<Alias> entries;

    public Logger2(List<Alias> entries) {
        this.entries = entries;
    }
}
