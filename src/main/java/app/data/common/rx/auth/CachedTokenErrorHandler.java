package app.data.common.rx.auth;

import android.util.Log;

import reactive.core.core.function.Consumer;

/** Logs a cached answer that could not be read. */
public final class CachedTokenErrorHandler implements Consumer<Throwable> {
    public static final CachedTokenErrorHandler INSTANCE = new CachedTokenErrorHandler();

    @Override
    public void accept(Throwable error) {
        Log.w("FetchStateMachine", error);
    }
}
