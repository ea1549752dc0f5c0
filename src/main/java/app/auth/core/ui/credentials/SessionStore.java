package app.auth.core.ui.credentials;

import events.channel.StateChannel;

/** The sign-in screen's session state. */
public final class SessionStore {
    public static final StateChannel<Object> state = new StateChannel<>();

    private SessionStore() {
    }
}
