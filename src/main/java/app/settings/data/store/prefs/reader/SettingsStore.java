package app.settings.data.store.prefs.reader;

import android.content.Context;
import android.preference.PreferenceManager;

/** Reads the app's settings from its default preferences. */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    private SettingsStore() {
    }

    public static String getString(Context context, String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }
}
