package app.auth.core.ui.credentials;

import app.auth.data.remote.common.state.types.Failure;
import app.common.text.codec.impl.ByteDecoder;
import io.reactivex.rxjava3.functions.Consumer;

// Posts a failure state with a fixed message; the error itself is not passed on.
public final class ErrorHandler implements Consumer {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    @Override public final void accept(Object o) {
        Throwable e = (Throwable) o;
        CredentialsStore.error.postValue(new Failure<>(ByteDecoder.decode(
                new byte[]{}, 251), null));
    }
}
