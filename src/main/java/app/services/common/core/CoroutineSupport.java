package app.services.common.core;

import java.util.Map;

import app.core.analytics.events.tracking.Analytics;

/** Reports a screen event with its parameters to the analytics tracker (a host, stood in for). */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void launch(String event, Map<String, String> params) {
        Analytics.tracker.getValue().logEvent(event, params);
    }
}
