package app.autosize.config.logging;

import android.util.Log;

/** The app's logger: writes each line to the Android log under its tag. */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public void log(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
