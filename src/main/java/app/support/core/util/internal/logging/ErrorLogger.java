package app.support.core.util.internal.logging;

import android.util.Log;

/** Reports a caught error to the log, under the caller's message. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(Throwable error, String message) {
        Log.e("ErrorLogger", message, error);
    }
}
