package app.plugin.core.log.internal;

import android.util.Log;

import app.plugin.core.util.LogLevel;

/** The plugin loader's log. */
public final class PluginLog {
    private PluginLog() {
    }

    public static void log(LogLevel level, String tag, String message, Throwable throwable) {
        Log.println(Log.DEBUG + level.ordinal(), tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }

    /** log with its Kotlin default argument: bit 4 of mask means no throwable. */
    public static void log(LogLevel level, String tag, String message, Throwable throwable, int mask, Object unused) {
        log(level, tag, message, (mask & 4) != 0 ? null : throwable);
    }
}
