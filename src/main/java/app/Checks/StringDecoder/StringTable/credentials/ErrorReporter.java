package app.Checks.StringDecoder.StringTable.credentials;

import app.Checks.core.support.network.result.Resource;
import events.store.Sink;

/** Where the place steps report their failures. */
public final class ErrorReporter {
    public static final Sink<Resource<?>> SINK = new Sink<>();

    private ErrorReporter() {
    }
}
