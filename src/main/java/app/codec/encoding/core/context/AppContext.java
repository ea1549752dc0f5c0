package app.codec.encoding.core.context;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import app.system.context.probe.AppContextHolder;

/** The app's settings: the default shared preferences, where the settings screen's switches are stored. */
public final class AppContext {
    private static AppContext instance;

    public final SharedPreferences settings;

    private AppContext(SharedPreferences settings) {
        this.settings = settings;
    }

    public static synchronized AppContext getInstance() {
        if (instance == null) {
            instance = new AppContext(PreferenceManager.getDefaultSharedPreferences(AppContextHolder.application));
        }
        return instance;
    }
}
