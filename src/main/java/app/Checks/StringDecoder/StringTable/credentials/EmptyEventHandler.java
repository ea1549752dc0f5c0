/*
 * A stateless RxJava notification consumer, shared through its single INSTANCE, that ignores the
 * notification and logs an event record holding null and the value 1.
 */
package app.Checks.StringDecoder.StringTable.credentials;

import app.Checks.presentation.common.base.state.model.EventRecord;
import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.functions.Consumer;

public final class EmptyEventHandler implements Consumer<Notification> {
    public static final EmptyEventHandler INSTANCE = new EmptyEventHandler();

    @Override
    public void accept(Notification value) {
        ContextStore.REPORTER.logEvent(new EventRecord<>(null, 1));
    }
}
