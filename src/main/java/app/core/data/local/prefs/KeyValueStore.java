package app.core.data.local.prefs;

import java.io.Serializable;

/** A store of strings, longs and objects (as JSON) by key. */
public interface KeyValueStore {
    String getString(String key, String defValue);

    long getLong(String key, long defValue);

    void putString(String key, String value);

    void putLong(String key, long value);

    void put(String key, Serializable value);

    <T extends Serializable> T get(String key, Class<T> clazz);

    /** Kotlin's default-argument forms of the interface. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static String getString$default(KeyValueStore store, String key, String defValue, int mask, Object marker) {
            return store.getString(key, (mask & 2) != 0 ? null : defValue);
        }
    }
}
