/*
 * Rx error consumer that ignores the throwable's details and posts a Failure with a fixed decoded
 * message and null data to ContextStore's errors LiveData.
 */
package app.auth.credentials.data.callbacks;

import app.auth.shared.base.model.state.resource.Failure;
import app.strings.crypto.codec.impl.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Posts a failure result for any error it receives.
 */
public final class ThrowableConsumer implements Consumer {
    public static final ThrowableConsumer INSTANCE = new ThrowableConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        // The throwable is never inspected, so every error produces the same failure.
        ContextStore.errors.postValue(new Failure<>(StringDecoder.decode(new byte[]{}, 29), null));
    }
}
