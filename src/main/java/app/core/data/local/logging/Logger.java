package app.core.data.local.logging;

import android.util.Log;

import app.core.data.base.LogLevel;

/** The local store's log at a level. */
public final class Logger {
    private Logger() {
    }

    /** Kotlin's default-argument form: mask and marker are the compiler's, not used here. */
    public static void log$default(LogLevel level, String tag, String message, Throwable error, int mask, Object marker) {
        int priority = level == LogLevel.ERROR ? Log.ERROR : level == LogLevel.WARN ? Log.WARN
                : level == LogLevel.INFO ? Log.INFO : Log.DEBUG;
        Log.println(priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
