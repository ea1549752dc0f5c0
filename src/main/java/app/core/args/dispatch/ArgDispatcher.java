package app.core.args.dispatch;

import java.util.function.Supplier;

import app.core.logging.api.impl.tree.base.Logger;

/** The log of the consent and dispatch steps: one logger, reached as INSTANCE.getLogger() or instance.get(). */
public final class ArgDispatcher {
    public static final ArgDispatcher INSTANCE = new ArgDispatcher();
    public static final Supplier<Logger> instance = INSTANCE::getLogger;

    private final Logger logger = new Logger("Consent");

    private ArgDispatcher() {
    }

    public Logger getLogger() {
        return logger;
    }
}
