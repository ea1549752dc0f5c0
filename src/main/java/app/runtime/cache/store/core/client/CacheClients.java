package app.runtime.cache.store.core.client;

import app.internal.BindingViewHolder.dispatch.PageCache.Absent;
import app.internal.BindingViewHolder.dispatch.PageCache.AbsentImpl;

/** Loggers by tag. */
public final class CacheClients {
    private CacheClients() {
    }

    public static Logger forTag(String tag) {
        return new Logger(new AbsentImpl(tag));
    }

    public static final class Logger {
        public final Absent sink;

        public Logger(Absent sink) {
            this.sink = sink;
        }
    }
}
