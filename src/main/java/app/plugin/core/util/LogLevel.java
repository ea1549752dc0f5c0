package app.plugin.core.util;

/** Levels of the plugin log. */
public enum LogLevel {
    DEBUG, INFO, WARN, ERROR
}
