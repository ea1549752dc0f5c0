package app.crash.report;

import android.util.Log;

/** Logs the crash handler's steps. */
public final class LogUtils {
    public static final LogUtils INSTANCE = new LogUtils();

    private LogUtils() {
    }

    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}
