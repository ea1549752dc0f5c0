package app.core.util.report.event;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.core.analytics.events.tracking.Analytics;

/** Stands in for the analytics SDK's event reporter (a host): hands each event to the analytics stand-in's tracker. */
public final class EventReporter {
    public static final EventReporterCompanion Companion = new EventReporterCompanion();
    public static final Lazy<EventReporter> instance = LazyKt.lazy(EventReporter::new);

    public void report(String event) {
        Analytics.tracker.getValue().logEvent(event);
    }
}
