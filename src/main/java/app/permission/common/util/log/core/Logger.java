package app.permission.common.util.log.core;

import android.util.Log;

/** The part's debug log. */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
