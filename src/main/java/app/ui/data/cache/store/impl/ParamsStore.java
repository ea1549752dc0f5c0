package app.ui.data.cache.store.impl;

import android.content.Context;

import app.system.context.probe.AppContextHolder;
import support.crypto.spec.CipherParams;

/** The pages' stored params: one preferences file per mode, read by key; null where nothing is stored. */
public final class ParamsStore {
    private static final ParamsStore INSTANCE = new ParamsStore();

    public static ParamsStore getInstance() {
        return INSTANCE;
    }

    public CipherParams get(int mode, String key) {
        String value = AppContextHolder.application.getSharedPreferences("params_" + mode, Context.MODE_PRIVATE)
                .getString(key, null);
        return value == null ? null : new CipherParams(value);
    }
}
