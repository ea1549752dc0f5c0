package app.core.common.session.config;

import android.util.Log;

import app.system.context.probe.ConfigValues;

/** The start tasks' log: a tag, a message and the error if any. */
public final class Logger {
    private Logger() {
    }

    /** Kotlin's default-argument form: mask and marker are the compiler's, not used here. */
    public static void log(ConfigValues values, String tag, String message, Throwable error, int mask, Object marker) {
        Log.i(tag, message, error);
    }
}
