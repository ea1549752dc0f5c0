package app.logging.core.util.internal.output;

import android.util.Log;

/** The app's log output: named loggers over android.util.Log. */
public final class Logs {
    private Logs() {
    }

    /** A logger that writes under one tag. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void info(String message) {
            Log.i(tag, message);
        }

        public void error(String message) {
            Log.e(tag, message);
        }
    }

    public static Logger create(String tag) {
        return new Logger(tag);
    }

    public static void logException(Throwable error, String message) {
        Log.e("Logs", message, error);
    }
}
