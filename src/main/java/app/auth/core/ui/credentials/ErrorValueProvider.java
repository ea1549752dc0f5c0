/*
 * Kotlin one-argument function that takes a Throwable and posts a Failure with a fixed decoded
 * message to SessionStore.state. It drops the throwable's own details and returns Unit.
 */
package app.auth.core.ui.credentials;

import app.auth.data.remote.common.state.types.Failure;
import app.common.text.codec.impl.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorValueProvider extends Lambda implements Function1 {
    public static final ErrorValueProvider INSTANCE = new ErrorValueProvider();

    @Override public Object invoke(Object o) {
        Throwable e = (Throwable) o;
        // Throws if invoked with null, so no Failure is posted in that case.
        Intrinsics.checkNotNullParameter(e, TextDecoder.decode(new byte[]{
                27
        }, 63));
        // postValue may be called off the main thread; LiveData delivers the value to observers
        // later on the main thread.
        SessionStore.state.postValue(new Failure<>(TextDecoder.decode(
                new byte[]{}, 23), null));
        return Unit.INSTANCE;
    }

    public ErrorValueProvider() {
        super(1);
    }
}
