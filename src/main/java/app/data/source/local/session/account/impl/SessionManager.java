package app.data.source.local.session.account.impl;

import androidx.lifecycle.MutableLiveData;
import app.data.source.local.user.User;

/** The account session: the signed-in user, none until a sign-in (a host's service) sets one. */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private final MutableLiveData<User> user = new MutableLiveData<>();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<User> getUser() {
        return user;
    }
}
