package app.common.core.util.storage;

import com.tencent.mmkv.MMKV;

/** The app's key-value store: MMKV's default instance. */
public final class KvStore {
    private KvStore() {
    }

    public static String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
