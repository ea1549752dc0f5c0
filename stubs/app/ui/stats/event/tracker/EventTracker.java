package app.ui.stats.event.tracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the analytics SDK (a host): the tracker keeps the events it is given. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public void onEvent(String event) {
        events.add(event);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
