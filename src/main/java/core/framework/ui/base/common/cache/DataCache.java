package core.framework.ui.base.common.cache;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Values handed from one screen to the next, by key, created on first use. */
public final class DataCache {
    public static DataCache INSTANCE;

    private final Map<String, Object> values = new HashMap<>();

    public DataCache(DefaultConstructorMarker marker) {
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }
}
