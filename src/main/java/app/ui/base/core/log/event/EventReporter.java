package app.ui.base.core.log.event;

import android.util.Log;

/** Reports a named event with its value to the app's log. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String name, String value) {
        Log.i("event", name + " " + value);
    }
}
