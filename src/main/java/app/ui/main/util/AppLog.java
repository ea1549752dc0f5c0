package app.ui.main.util;

import android.util.Log;

/** The app's log: a tagged info line. */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public void log(String tag, String message) {
        Log.i(tag.isEmpty() ? "AppLog" : tag, message);
    }
}
