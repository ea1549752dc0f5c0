package app.network.http.diagnostics.logger;

import android.util.Log;

import app.network.http.base.Loggers;

/** Network log lines, by channel. */
public final class AppLog {
    private AppLog() {
    }

    public static void log(Loggers channel, String tag, String message, Throwable throwable) {
        Log.d(channel.name(), tag + message, throwable);
    }

    /** log with its Kotlin default argument: bit 4 of mask means no throwable. */
    public static void log$default(Loggers channel, String tag, String message, Throwable throwable, int mask, Object unused) {
        log(channel, tag, message, (mask & 4) != 0 ? null : throwable);
    }
}
