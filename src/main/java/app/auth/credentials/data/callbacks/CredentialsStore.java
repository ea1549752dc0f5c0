package app.auth.credentials.data.callbacks;

import events.channel.EventChannel;

/** The stored credentials' errors. */
public final class CredentialsStore {
    public static final EventChannel<Object> errors = new EventChannel<>();

    private CredentialsStore() {
    }
}
