package app.main.util.core.debug.log;

import android.util.Log;

/** Debug log lines of the main screen. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("main", message);
    }
}
