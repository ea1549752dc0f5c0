package app.core.service.logging;

/** Categories of the content loading log. */
public enum LogCategory {
    GENERAL
}
