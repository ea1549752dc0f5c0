package app.core.args.logging;

import app.core.args.dispatch.SessionGate;

/** The log of the launch delay step: the dispatch log of {@link SessionGate}. */
public final class Logger2 {
    public static final Logger2 instance = new Logger2();

    private Logger2() {
    }

    public void start(String tag, String message) {
        SessionGate.INSTANCE.log(tag, message);
    }
}
