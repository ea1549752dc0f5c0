package app.feature.common.analytics;

import android.util.Log;

import java.util.Map;

/** Records an analytics event with its parameters; the analytics service is a host not here, so it goes to the log. */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(String event, Map<String, String> params) {
        Log.i("EventTracker", event + " " + params);
    }
}
