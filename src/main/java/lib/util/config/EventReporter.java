package lib.util.config;

import android.util.Log;

/** Reports a user event: its key and a value, to the app's log. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String key, String value) {
        Log.i("EventReporter", key + "=" + value);
    }
}
