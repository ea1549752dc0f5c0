package app.platform.core.support.log.output;

import android.util.Log;

/** The app's log: writes messages, errors and exceptions to the Android log. */
public final class Logger2 {
    private static final String TAG = "Logger2";

    private Logger2() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void logException(Exception exception, String message) {
        Log.e(TAG, message, exception);
    }
}
