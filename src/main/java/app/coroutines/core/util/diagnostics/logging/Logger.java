package app.coroutines.core.util.diagnostics.logging;

import android.util.Log;

/** The app's plain log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.i("App", message);
    }
}
