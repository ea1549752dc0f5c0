package app.base.core.kit.log.console;

import android.util.Log;

/** The app's console log. */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logWarn(String message) {
        Log.w(TAG, message);
    }

    /** Shows the message to the developer; on the console it is one more log line. */
    public static void showDialog(String message) {
        Log.i(TAG, message);
    }
}
