package app.core.service.loading.log;

import android.util.Log;

import app.core.service.logging.LogCategory;

/** The content loading log. */
public final class Logger {
    private Logger() {
    }

    /** Kotlin's defaults form: the throwable and marker may be null; the mask is not read. */
    public static void log(LogCategory category, String tag, String message, Throwable error, int mask, Object marker) {
        Log.d(category.name() + "/" + tag, message, error);
    }
}
