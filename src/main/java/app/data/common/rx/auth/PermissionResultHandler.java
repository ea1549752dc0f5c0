package app.data.common.rx.auth;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs that the cached token is used. */
public final class PermissionResultHandler implements Consumer<Object> {
    public static final PermissionResultHandler INSTANCE = new PermissionResultHandler();

    @Override
    public void accept(Object response) {
        Log.d("FetchStateMachine", "cached token reused");
    }
}
