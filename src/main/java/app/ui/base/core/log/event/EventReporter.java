package app.ui.base.core.log.event;

import android.util.Log;

/** Reports the app's events (an event name and its value) to the log. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String event, String value) {
        Log.i("EventReporter", event + " " + value);
    }
}
