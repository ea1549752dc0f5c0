package app.core.log.state;

/** Marks that the log appender of this process is open. */
public final class LogState {
}
