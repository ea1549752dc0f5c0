package app.auth.core.ui.credentials;

import events.channel.StateChannel;

/** The sign-in screen's credentials request: its result, or its error. */
public final class CredentialsStore {
    public static final StateChannel<Object> result = new StateChannel<>();
    public static final StateChannel<Object> error = new StateChannel<>();

    private CredentialsStore() {
    }
}
