package app.logging.core.api.impl.writer;

import android.util.Log;

/** Writes the app's log lines. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.i("Logger", message);
    }
}
