package app.auth.credentials.core.login;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs the user whose stored session was reused. */
public final class RefreshNextConsumer implements Consumer<Object> {
    public static final RefreshNextConsumer INSTANCE = new RefreshNextConsumer();

    @Override
    public void accept(Object user) {
        Log.i("Login", "stored session reused for " + user);
    }
}
