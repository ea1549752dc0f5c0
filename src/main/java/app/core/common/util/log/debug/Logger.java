package app.core.common.util.log.debug;

import android.util.Log;

/** The location client's debug log. */
public final class Logger {
    private static final String TAG = "Location";

    private Logger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
