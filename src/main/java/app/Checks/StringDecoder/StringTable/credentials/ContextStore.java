package app.Checks.StringDecoder.StringTable.credentials;

import app.Checks.presentation.common.base.state.model.EventRecord;
import events.store.Sink;

/** Where the credential steps report to the screen: its states and its one-off events. */
public final class ContextStore {
    public static final ContextStore REPORTER = new ContextStore();
    public static final ContextStore DEFAULT = REPORTER;

    public final Sink<Object> states = new Sink<>();
    public final Sink<EventRecord<?>> events = new Sink<>();

    public void report(Object state) {
        states.report(state);
    }

    public void logEvent(EventRecord<?> event) {
        events.report(event);
    }
}
