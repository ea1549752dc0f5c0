package com.app.core.base.log.tag.impl;

import android.util.Log;

/** The app's tagged log: Logger.tag(name) gives a logger that writes its lines under that tag. */
public final class Logger {
    public final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public void error(String message) {
        Log.e(tag, message);
    }
}
