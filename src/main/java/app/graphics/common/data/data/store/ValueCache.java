package app.graphics.common.data.data.store;

import java.util.HashMap;
import java.util.Map;

/** The shared in-memory cache of values by key. */
public class ValueCache {
    public static ValueCache instance;

    private final Map<String, Object> values;

    public ValueCache(Map<String, Object> values) {
        this.values = values == null ? new HashMap<>() : values;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
