package app.data.source.local.session.account.impl;

import app.data.source.local.session.live.ValueHolder;
import app.data.source.local.user.User;

/** The account session: the signed-in user, none until a sign-in (a host's service) sets one. */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private final ValueHolder<User> user = new ValueHolder<>();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public ValueHolder<User> getUser() {
        return user;
    }
}
