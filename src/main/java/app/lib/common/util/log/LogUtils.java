package app.lib.common.util.log;

import android.util.Log;

/** The debug log of the request interceptors, reached through its companion. */
public final class LogUtils {
    public static final LogUtils Companion = new LogUtils();

    private LogUtils() {
    }

    public void logDebug(String message) {
        Log.d("LogUtils", message);
    }
}
