package app.core.util.log.tool.debug;

import android.util.Log;

/** The app's debug log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("DebugLog", message);
    }
}
