package app.debug.trace.core.output.screen;

import android.util.Log;

/** Debug log of the screens. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("DebugLog", message);
    }
}
