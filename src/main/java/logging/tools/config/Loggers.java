package logging.tools.config;

import android.util.Log;

/** Reports a named event with its value to the app's log. */
public final class Loggers {
    private Loggers() {
    }

    public static void log(String name, String value) {
        Log.i("event", name + " " + value);
    }
}
