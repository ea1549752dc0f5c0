package app.core.sdk.context;

/** The start gate's context: the result code its last check ended with (-1 before any). */
public final class ContextStore {
    public volatile int lastResult = -1;
}
