package com.logs;

/**
 * The app's log writer. Only the class registry (com.welnofen.ClassRegistry) names it, and no file calls a member of
 * it, so it holds none.
 */
public final class LogWriter {
}
