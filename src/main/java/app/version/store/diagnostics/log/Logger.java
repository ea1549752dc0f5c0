package app.version.store.diagnostics.log;

import android.util.Log;

import app.version.store.logging.LogLevel;

/** The version store's log: writes to android.util.Log at the level's priority. */
public final class Logger {
    private Logger() {
    }

    /** Kotlin's default-arguments form: mask bit 4 leaves the throwable out. */
    public static void log(LogLevel level, String tag, String message, Throwable error, int mask, Object marker) {
        Log.println(level.priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
