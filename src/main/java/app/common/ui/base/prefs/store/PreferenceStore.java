package app.common.ui.base.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.system.context.probe.AppContextHolder;
import io.reactivex.rxjava3.core.Observable;

/** The app's preferences: a switch's value as a stream, its stored value first, then each change. */
public final class PreferenceStore {
    public static final Companion Companion = new Companion();
    private static PreferenceStore instance;

    private final SharedPreferences prefs;

    private PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public Observable<Boolean> observe(String key, boolean defaultValue) {
        return Observable.create(emitter -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (p, changed) -> {
                if (key.equals(changed)) {
                    emitter.onNext(p.getBoolean(key, defaultValue));
                }
            };
            prefs.registerOnSharedPreferenceChangeListener(listener);
            emitter.setCancellable(() -> prefs.unregisterOnSharedPreferenceChangeListener(listener));
            emitter.onNext(prefs.getBoolean(key, defaultValue));
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized PreferenceStore getInstance() {
            if (instance == null) {
                instance = new PreferenceStore(AppContextHolder.application.getSharedPreferences("app_preferences", Context.MODE_PRIVATE));
            }
            return instance;
        }
    }
}
