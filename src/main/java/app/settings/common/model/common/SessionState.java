package app.settings.common.model.common;

/** The companion of {@link Session}: its callers load it before they use the session's logger. */
public final class SessionState {
    SessionState() {
    }
}
