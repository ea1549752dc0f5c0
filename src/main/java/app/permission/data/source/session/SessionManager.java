package app.permission.data.source.session;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.core.Observable;

import app.permission.common.util.core.session.SessionInfo;

/** Holds the signed-in user's session (none until a sign-in sets one). */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
    public static final MutableLiveData<SessionInfo> sessionData = new MutableLiveData<>();

    private SessionManager() {
    }

    /** The current session, when there is one; a stream that ends without a value otherwise. */
    public Observable<SessionInfo> fetch(Context context) {
        return Observable.defer(() -> {
            SessionInfo info = sessionData.getValue();
            return info == null ? Observable.<SessionInfo>empty() : Observable.just(info);
        });
    }
}
