package app.permission.common.util.core.memory;

import java.util.HashMap;
import java.util.Map;

/** An in-memory hand-over of values between screens, by key. */
public final class MemoryCache {
    public static MemoryCache instance;
    private final Map<String, Object> values = new HashMap<>();

    public MemoryCache(Object unused) {
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
