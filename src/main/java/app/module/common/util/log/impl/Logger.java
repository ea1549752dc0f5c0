package app.module.common.util.log.impl;

import android.util.Log;

/** The app's debug log. */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logTagged(String tag, String message) {
        Log.d(tag, message);
    }
}
