package app.core.identity.session.config;

import android.util.Log;

/** The session log's printer: one entry at a priority, under a tag, with the error if any. */
public final class AbstractIntegerBinder {
    public static final AbstractIntegerBinder logger = new AbstractIntegerBinder();

    private AbstractIntegerBinder() {
    }

    public AbstractIntegerBinder getLogger() {
        return this;
    }

    public void log(int priority, String tag, String message, Throwable error) {
        Log.println(priority, tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
