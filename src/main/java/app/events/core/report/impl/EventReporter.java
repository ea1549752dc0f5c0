package app.events.core.report.impl;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Tracks a named event through the app's event report. */
public final class EventReporter {
    public static final Lazy<EventReporter> lazyInstance = LazyKt.lazy(EventReporter::new);

    public void track(String name) {
        app.ui.base.core.log.event.EventReporter.report(name, "");
    }
}
