package app.ui.screen.log;

import android.util.Log;

/** Log of the screens' events. */
public final class ScreenLogger {
    public static final ScreenLogger INSTANCE = new ScreenLogger();

    private ScreenLogger() {
    }

    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}
