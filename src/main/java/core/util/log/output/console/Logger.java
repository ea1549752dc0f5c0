package core.util.log.output.console;

import android.util.Log;

/** The app's console log: one line a call. */
public final class Logger {
    private Logger() {
    }

    public static final class Absent {
        private Absent() {
        }

        public static void log(String message) {
            Log.d("Logger", message);
        }
    }
}
