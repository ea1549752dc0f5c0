package app.auth.credentials.data.callbacks;

import events.channel.EventChannel;

/** The credentials check's outcomes: results and errors. */
public final class ContextStore {
    public static final ContextStore INSTANCE = new ContextStore();
    public static final EventChannel<Object> results = new EventChannel<>();
    public static final EventChannel<Object> errors = new EventChannel<>();

    private ContextStore() {
    }
}
