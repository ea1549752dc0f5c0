package app.common.core.base.util.log;

import android.util.Log;

/** Prints a line to the debug log. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String message) {
        Log.d("LogUtil", message);
    }
}
