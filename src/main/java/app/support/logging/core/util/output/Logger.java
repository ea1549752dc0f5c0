package app.support.logging.core.util.output;

import android.util.Log;

/** The calendar view model's debug log. */
public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        Log.d("Logger", message);
    }
}
