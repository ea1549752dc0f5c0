package app.events.core.session.state;

/** Holds the current session; refresh answers it, or null while none was started. */
public final class SessionStore {
    public static final Companion Companion = new Companion();
    private static final SessionStore STORE = new SessionStore();

    public Session session;

    public Session refresh() {
        return session;
    }

    public static final class Companion {
        public SessionStore get() {
            return STORE;
        }
    }
}
