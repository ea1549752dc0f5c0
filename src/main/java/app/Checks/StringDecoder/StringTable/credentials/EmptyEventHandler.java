package app.Checks.StringDecoder.StringTable.credentials;

import app.Checks.presentation.common.base.state.model.EventRecord;
import reactive.stream.core.events.Event;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Stateless handler that ignores the event's content and logs a record with no value and code 1.
 */
public final class EmptyEventHandler implements Consumer<Event> {
    public static final EmptyEventHandler INSTANCE = new EmptyEventHandler();

    @Override
    public void accept(Event value) {
        ContextStore.REPORTER.logEvent(new EventRecord<>(null, 1));
    }
}
