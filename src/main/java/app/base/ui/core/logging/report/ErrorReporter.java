package app.base.ui.core.logging.report;

import android.util.Log;

/** Reports an error that no stream handled: it is logged with its message. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable, String message) {
        Log.e("ErrorReporter", message, throwable);
    }
}
