package app.autostart.provider.internal.impl;

/** A receiver that a Continuation registers and unregisters. */
public interface ContinuationImpl {
}
