package app.stats.event.ui;

import android.content.Context;
import android.util.Log;

/** Stands in for the analytics SDK's event report (a host, not rebuilt): logs the event. */
public final class Logger {
    private Logger() {
    }

    public static void report(Context context, String event) {
        Log.d("Stats", event);
    }

    public static void report(Context context, String event, String value) {
        Log.d("Stats", event + "=" + value);
    }
}
