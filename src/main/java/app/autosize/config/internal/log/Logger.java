package app.autosize.config.internal.log;

import android.util.Log;

import app.autosize.config.internal.config.LogLevel;

/** Writes a log line at the level's priority; the default-argument form ignores mask and marker. */
public final class Logger {
    private Logger() {
    }

    public static void require$default(LogLevel level, String tag, String message, Throwable error, int mask, Object marker) {
        Log.println(level.priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
