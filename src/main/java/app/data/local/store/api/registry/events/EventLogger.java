package app.data.local.store.api.registry.events;

import android.app.Application;

import app.core.analytics.events.tracking.Analytics;

/** Reports an app event to the analytics tracker. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(Application application, String event) {
        Analytics.tracker.getValue().logEvent(event);
    }
}
