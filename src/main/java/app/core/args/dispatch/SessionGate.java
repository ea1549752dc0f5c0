package app.core.args.dispatch;

import android.util.Log;

/** The log of the yes/no result step. */
public final class SessionGate {
    public static final SessionGate INSTANCE = new SessionGate();

    private SessionGate() {
    }

    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}
