/*
 * Kotlin one-argument function that, whatever it receives, posts a Failure with a fixed decoded
 * message and null data to CredentialsStore's errors LiveData and returns Unit.
 */
package app.auth.credentials.data.callbacks;

import app.auth.shared.base.model.state.resource.Failure;
import app.strings.crypto.codec.impl.StringTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Posts a failure result for any error it receives.
 */
public final class ThrowableHandler extends Lambda implements Function1 {
    public static final ThrowableHandler INSTANCE = new ThrowableHandler();

    @Override
    public Object invoke(Object obj) {
        CredentialsStore.errors.postValue(new Failure<>(StringTable.decode(new byte[]{}, 73), null));
        return Unit.INSTANCE;
    }

    public ThrowableHandler() {
        // Arity 1 marks this as a single-parameter function, matching Function1.
        super(1);
    }
}
