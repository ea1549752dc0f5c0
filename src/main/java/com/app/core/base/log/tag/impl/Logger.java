package com.app.core.base.log.tag.impl;

import android.util.Log;

/** The app's tagged log: Logger.tag(name) gives a logger that writes its lines under that tag. */
public final class Logger {
    public final String tag;
    /** Writes lines under the tag, each with a prefix and an optional error. */
    public final Tree tree = new Tree();

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void log(String prefix, String message) {
        Log.d(tag, prefix + message);
    }

    public final class Tree {
        public void debug(String prefix, String message, Throwable error) {
            Log.d(tag, prefix + message, error);
        }

        public void warn(String prefix, String message, Throwable error) {
            Log.w(tag, prefix + message, error);
        }
    }
}
