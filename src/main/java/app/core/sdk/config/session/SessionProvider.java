package app.core.sdk.config.session;

/** Holds the current session: set when sign-in gives one, null before. */
public final class SessionProvider {
    public static final SessionProvider INSTANCE = new SessionProvider();
    private volatile Session session;

    private SessionProvider() {
    }

    public Session current() {
        return session;
    }

    public void set(Session session) {
        this.session = session;
    }
}
