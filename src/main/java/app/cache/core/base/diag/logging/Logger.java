package app.cache.core.base.diag.logging;

import android.util.Log;

/** The cache module's debug log. */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
