package app.main.common.base.util.log;

import android.util.Log;

/** Debug log of the main module. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void d(String message) {
        Log.d("main", message);
    }
}
