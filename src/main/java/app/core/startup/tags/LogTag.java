package app.core.startup.tags;

/** Tags of the start-up log. */
public enum LogTag {
    DEFAULT
}
