package app.platform.base.support.logging.api.impl;

import android.util.Log;

/** The platform's log: messages and warnings by tag, with an optional error. */
public final class LogManager {
    public final Logger logger = new Logger();

    public static final class Logger {
        public void log(String tag, String message, Throwable error) {
            Log.i(tag.isEmpty() ? "LogManager" : tag, message, error);
        }

        public void warn(String tag, String message, Throwable error) {
            Log.w(tag.isEmpty() ? "LogManager" : tag, message, error);
        }
    }
}
