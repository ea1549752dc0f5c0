package app.data.common.rx.auth;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a cached answer that could not be read. */
public final class CachedTokenErrorHandler implements Consumer<Throwable> {
    public static final CachedTokenErrorHandler INSTANCE = new CachedTokenErrorHandler();

    @Override
    public void accept(Throwable error) {
        Log.w("FetchStateMachine", error);
    }
}
