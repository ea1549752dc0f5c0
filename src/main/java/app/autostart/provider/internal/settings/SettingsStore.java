package app.autostart.provider.internal.settings;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.system.context.probe.AppContextHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's settings, one shared instance over the app's default preferences. */
public final class SettingsStore {
    public static final Companion COMPANION = new Companion();
    public static final Lazy<SettingsStore> INSTANCE = LazyKt.lazy(SettingsStore::new);
    public final SharedPreferences preferences;

    private SettingsStore() {
        preferences = PreferenceManager.getDefaultSharedPreferences(AppContextHolder.application);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
