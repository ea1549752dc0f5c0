package app.cache.data.remote.api.tracking;

import java.util.ArrayList;
import java.util.List;

/** Collects tracked events (name and value) in order, for the tracking API to send. */
public final class EventTracker {
    public static EventTracker instance;
    public final List<String[]> events = new ArrayList<>();

    public EventTracker(Object marker) {
    }

    public synchronized void setText(String event, String value) {
        events.add(new String[]{event, value});
    }
}
