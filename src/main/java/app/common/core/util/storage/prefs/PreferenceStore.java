package app.common.core.util.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.system.context.probe.AppContextHolder;

/** The app's plain preference store (SharedPreferences of the running Application). */
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private SharedPreferences prefs() {
        return AppContextHolder.context.getSharedPreferences("preference_store", Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public void set(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
