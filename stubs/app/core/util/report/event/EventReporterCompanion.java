package app.core.util.report.event;

/** The companion of the analytics stand-in EventReporter. */
public final class EventReporterCompanion {
    EventReporterCompanion() {
    }
}
