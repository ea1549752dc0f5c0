package app.version.store.logging;

import android.util.Log;

/** Levels of the version store's log, each with its android.util.Log priority. */
public enum LogLevel {
    INFO(Log.INFO);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
