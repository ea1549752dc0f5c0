package app.util.storage.local.prefs.impl;

import com.tencent.mmkv.MMKV;

/** The app's key-value store (MMKV): texts default to empty, numbers to the given default. */
public final class Alias {
    public static final Alias INSTANCE = new Alias();

    private Alias() {
    }

    public String get(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public long get(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    public void set(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public void put(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
