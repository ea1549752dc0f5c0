package app.badge.api.core.log;

import android.util.Log;

/** The badge log: a tag and a message. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
