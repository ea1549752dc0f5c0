package app.permission.core.data.cache.store;

import java.util.HashMap;
import java.util.Map;

/** An in-memory hand-over of values between pages, keyed by name; created on first use. */
public final class ValueStore {
    public static ValueStore instance;

    private final Map<String, Object> values = new HashMap<>();

    public ValueStore(Object unused) {
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    public void setValue(String key, Object value) {
        values.put(key, value);
    }
}
