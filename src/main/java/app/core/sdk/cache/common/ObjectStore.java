package app.core.sdk.cache.common;

import java.util.concurrent.ConcurrentHashMap;

/** Objects kept by key for the life of the process. */
public final class ObjectStore {
    private static final ConcurrentHashMap<String, Object> VALUES = new ConcurrentHashMap<>();

    private ObjectStore() {
    }

    /** The object under key, or null when there is none or it is of another type. */
    public static <T> T get(String key, Class<T> type) {
        Object value = VALUES.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public static void put(String key, Object value) {
        VALUES.put(key, value);
    }
}
