package app.util.storage.local.debug.trace;

import android.util.Log;

/** The debug trace: writes a tagged message to the log. */
public final class Store {
    private Store() {
    }

    public static void put(String tag, String message) {
        Log.d(tag, message);
    }
}
