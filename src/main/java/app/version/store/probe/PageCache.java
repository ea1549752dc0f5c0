package app.version.store.probe;

import app.version.store.diagnostics.DebugLogger;

public final class PageCache {
    private PageCache() {
    }

    public static final class Absent {
        private Absent() {
        }

        /** Kotlin's default-arguments form of DebugLogger.report: mask bit 4 leaves the throwable out. */
        public static void report(DebugLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
            logger.report(tag, message, (mask & 4) != 0 ? null : error);
        }
    }
}
