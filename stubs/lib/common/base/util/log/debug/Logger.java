package lib.common.base.util.log.debug;

import android.util.Log;

/** Stand-in for a debug logging library (no registry serves it): writes to android.util.Log. */
public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        Log.d("Logger", message);
    }
}
