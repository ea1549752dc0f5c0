package app.work.startup.diagnostics.logging;

import android.util.Log;

import app.WelveRen.BindingViewHolder.internal.PageCache.BindingViewHolder;

/** A named logger of the start tasks; its lines go to the app's log sink under the logger's name. */
public abstract class Logger extends app.WelveRen.BindingViewHolder.internal.PageCache.Absent {
    private static final BindingViewHolder SINK = new BindingViewHolder();

    /** Logs a line; the two last arguments are Kotlin's default-argument mask and marker. */
    public static void log(Logger logger, String tag, String message, Throwable throwable, int mask, Object marker) {
        SINK.log(Log.DEBUG, logger.getName(), tag + ": " + message, throwable);
    }
}
