package app.tracking.events.core;

import java.util.Map;

/** The app's event log: hands each event on to the analytics tracker (a host, stood in for). */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(String name, Map<String, String> params) {
        app.core.analytics.events.tracking.Analytics.tracker.getValue().logEvent(name, params);
    }
}
