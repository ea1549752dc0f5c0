package app.boot.alarm.model.log;

/** The log's modules. */
public enum LogModule {
    DEFAULT
}
