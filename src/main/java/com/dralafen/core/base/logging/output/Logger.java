package com.dralafen.core.base.logging.output;

import android.util.Log;

/** The status-poll module's tagged log: Logger.tag(name) gives a logger that writes under that tag. */
public final class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public void log(String prefix, String message) {
        Log.d(tag, prefix + message);
    }
}
