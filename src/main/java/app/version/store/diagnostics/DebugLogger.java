package app.version.store.diagnostics;

import android.util.Log;

/** The version store's debug log. */
public final class DebugLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();

    private DebugLogger() {
    }

    public void report(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
