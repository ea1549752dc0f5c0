/*
 * Five logging levels, declared from the most verbose, debug, to none.
 */
package app.logging.core;

public enum LogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
