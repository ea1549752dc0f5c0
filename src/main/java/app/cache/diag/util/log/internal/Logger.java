package app.cache.diag.util.log.internal;

import android.util.Log;

/** Error log of the store's helpers. */
public final class Logger {
    private Logger() {
    }

    public static void logError(String message) {
        Log.e("store", message);
    }
}
