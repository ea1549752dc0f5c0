package app.account.user.state;

import app.permission.data.source.session.SessionManager;

/** The user's sign-in state: signed in while the session manager holds a session. */
public final class UserState {
    public static final UserState INSTANCE = new UserState();

    private UserState() {
    }

    public boolean isLoggedIn() {
        return SessionManager.sessionData.getValue() != null;
    }
}
