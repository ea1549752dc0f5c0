package app.auth.credentials.login.handlers;

/** The login steps' context. */
public final class LoginContext {
    public static final LoginContext INSTANCE = new LoginContext();

    private LoginContext() {
    }
}
