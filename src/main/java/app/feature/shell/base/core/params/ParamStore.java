package app.feature.shell.base.core.params;

import java.util.HashMap;
import java.util.Map;

/** The shell's shared parameters: what one screen leaves for the page that it opens, by key. */
public final class ParamStore {
    public static ParamStore instance;
    final Map<String, Object> values = new HashMap<>();

    public ParamStore(Object marker) {
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
