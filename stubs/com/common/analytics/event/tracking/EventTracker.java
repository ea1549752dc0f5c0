package com.common.analytics.event.tracking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the analytics SDK's event tracker (a host): it keeps the events it is given. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public void track(String event) {
        events.add(event);
    }

    public static final class Companion {
    }
}
