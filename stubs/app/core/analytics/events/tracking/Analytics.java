package app.core.analytics.events.tracking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the analytics SDK (a host): the event tracker keeps the events it is given. */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final Lazy<Tracker> tracker = LazyKt.lazy(Tracker::new);

    private Analytics() {
    }

    /** The event tracker. */
    public static final class Tracker {
        private final List<String> events = Collections.synchronizedList(new ArrayList<>());

        public void logEvent(String event) {
            events.add(event);
        }

        public void logEvent(String event, Map<String, String> params) {
            events.add(event + params);
        }

        public List<String> getEvents() {
            return events;
        }
    }
}
