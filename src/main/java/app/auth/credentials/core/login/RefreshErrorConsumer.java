package app.auth.credentials.core.login;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a stored session that could not be read. */
public final class RefreshErrorConsumer implements Consumer<Throwable> {
    public static final RefreshErrorConsumer INSTANCE = new RefreshErrorConsumer();

    @Override
    public void accept(Throwable error) {
        Log.w("Login", "stored session unreadable", error);
    }
}
