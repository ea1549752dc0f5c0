package app.logging.util.core.impl.printer;

import android.util.Log;

/** Prints a line to the debug log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("Logger", message);
    }
}
