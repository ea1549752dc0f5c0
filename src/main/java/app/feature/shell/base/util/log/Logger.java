package app.feature.shell.base.util.log;

import android.util.Log;

/** The shell's log: writes a line under its tag. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
