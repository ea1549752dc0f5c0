package app.permission.core.util.logging.debug;

import android.util.Log;

/** The permission flow's debug trace. */
public final class Tracer {
    private Tracer() {
    }

    public static void trace(String message) {
        Log.d("Tracer", message);
    }
}
