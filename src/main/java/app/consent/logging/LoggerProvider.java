package app.consent.logging;

import app.platform.base.support.logging.api.impl.LogManager;

/** Hands out the consent steps' log. */
public final class LoggerProvider {
    public static final LoggerProvider INSTANCE = new LoggerProvider();
    private final LogManager manager = new LogManager();

    private LoggerProvider() {
    }

    public LogManager get() {
        return manager;
    }
}
