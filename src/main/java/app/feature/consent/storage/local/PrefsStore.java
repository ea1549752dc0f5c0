package app.feature.consent.storage.local;

import android.content.Context;
import android.content.SharedPreferences;

import app.system.context.probe.AppContextHolder;

/** The consent step's saved values, in the app's preferences. */
public final class PrefsStore {
    private static volatile PrefsStore instance;

    public final SharedPreferences prefs;

    private PrefsStore(Context context) {
        prefs = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public static PrefsStore getInstance() {
        if (instance == null) {
            synchronized (PrefsStore.class) {
                if (instance == null) {
                    instance = new PrefsStore(AppContextHolder.application);
                }
            }
        }
        return instance;
    }
}
