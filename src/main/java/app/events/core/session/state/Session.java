package app.events.core.session.state;

/** The current session: when it started (milliseconds), if known. */
public final class Session {
    public Long timestamp;
}
