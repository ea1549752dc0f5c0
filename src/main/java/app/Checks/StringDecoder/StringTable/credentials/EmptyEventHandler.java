package app.Checks.StringDecoder.StringTable.credentials;

import app.Checks.presentation.common.base.state.model.EventRecord;
import reactive.stream.core.events.Event;
import reactive.stream.core.functions.ValueHandler;

/**
 * Stateless handler that ignores the event's content and logs a record with no value and code 1.
 */
public final class EmptyEventHandler implements ValueHandler<Event> {
    public static final EmptyEventHandler INSTANCE = new EmptyEventHandler();

    @Override
    public void accept(Event value) {
        ContextStore.REPORTER.logEvent(new EventRecord<>(null, 1));
    }
}
