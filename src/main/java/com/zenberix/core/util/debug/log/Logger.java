package com.zenberix.core.util.debug.log;

import android.util.Log;

/** The permission flow's debug log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("Logger", message);
    }
}
