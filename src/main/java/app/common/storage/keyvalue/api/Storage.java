package app.common.storage.keyvalue.api;

import java.io.Serializable;

/** A key-value store: objects, strings and longs under string keys. */
public interface Storage {
    void put(String key, Serializable value);

    <T extends Serializable> T get(String key, Class<T> clazz);

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    void putString(String key, String value);

    void putLong(String key, long value);

    /** Kotlin's default arguments of this interface. */
    final class Defaults {
        private Defaults() {
        }

        /** getString with the default value "" when bit 2 of mask is set. */
        public static String getStringDefault(Storage storage, String key, String defaultValue, int mask, Object unused) {
            return storage.getString(key, (mask & 2) != 0 ? "" : defaultValue);
        }
    }
}
