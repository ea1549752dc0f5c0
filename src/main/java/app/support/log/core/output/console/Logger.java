package app.support.log.core.output.console;

import android.util.Log;

/** The calendar tab's debug log. */
public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        Log.d("Calendar", message);
    }
}
