package app.di.api.core.api.service;

import android.util.Log;

/** The app's log: warnings, information, and tagged lines. */
public final class AppLog {
    private final String tag;

    private AppLog(String tag) {
        this.tag = tag;
    }

    public static void warn(String message) {
        Log.w("app", message);
    }

    public static void info(String message) {
        Log.i("app", message);
    }

    public static AppLog tag(String tag) {
        return new AppLog(tag);
    }

    public void log(String prefix, String message) {
        Log.i(tag, prefix + message);
    }
}
