package app.core.args.logging;

import app.core.args.dispatch.SessionGate;

/** The log of the timed dispatch steps: the dispatch log of {@link SessionGate}. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void log(String tag, String message) {
        SessionGate.INSTANCE.log(tag, message);
    }
}
