package app.core.data.base;

/** Levels of the local store's log. */
public enum LogLevel {
    DEBUG, INFO, WARN, ERROR
}
