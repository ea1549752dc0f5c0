package app.data.adapter.core.adapter.log;

import android.util.Log;

/** The ruler list's debug log. */
public final class Logs {
    private Logs() {
    }

    public static void log(String message) {
        Log.d("ruler", message);
    }
}
