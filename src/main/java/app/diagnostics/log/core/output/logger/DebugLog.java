package app.diagnostics.log.core.output.logger;

import android.util.Log;

/** The debug log of the web page loader. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("WebLoader", message);
    }
}
