package app.core.StringDecoder.app;

/** A value handed to the dispatch steps' observers: any slot counts as an answer. */
public final class Slot {
}
