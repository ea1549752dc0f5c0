package app.common.core.util.log;

import android.util.Log;

import app.boot.alarm.model.log.LogModule;

/** The app's log by module: a tag, a message and the error if any. */
public final class Logger {
    private Logger() {
    }

    /** Kotlin's default-argument form: mask and marker are the compiler's, not used here. */
    public static void log$default(LogModule module, String tag, String message, Throwable error, int mask, Object marker) {
        Log.i(module.name() + "/" + tag, message, error);
    }
}
