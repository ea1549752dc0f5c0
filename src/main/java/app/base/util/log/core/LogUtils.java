package app.base.util.log.core;

import android.util.Log;

/** The request log of the calendar interceptor. */
public final class LogUtils {
    private LogUtils() {
    }

    public static final class Logger {
        private Logger() {
        }

        public static void log(String message) {
            Log.d("LogUtils", message);
        }
    }
}
