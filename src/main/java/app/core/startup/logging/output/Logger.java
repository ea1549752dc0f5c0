package app.core.startup.logging.output;

import app.core.startup.tags.LogTag;

/** The start-up log: a message with a tag and a title, and the error if any. */
public final class Logger {
    private Logger() {
    }

    /** Kotlin's default-argument form: mask and marker are the compiler's, not used here. */
    public static void log(LogTag tag, String title, String message, Throwable error, int mask, Object marker) {
        android.util.Log.i(tag.name(), title + ": " + message, error);
    }
}
