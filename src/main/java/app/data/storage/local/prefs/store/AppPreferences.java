package app.data.storage.local.prefs.store;

import android.content.Context;

import app.system.context.probe.AppContextHolder;

/** The app's stored settings (a preference file of the running Application). */
public final class AppPreferences {
    public static final AppPreferences INSTANCE = new AppPreferences();

    private AppPreferences() {
    }

    public void putLong(String key, long value) {
        AppContextHolder.context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
                .edit().putLong(key, value).apply();
    }
}
