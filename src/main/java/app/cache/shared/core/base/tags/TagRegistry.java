package app.cache.shared.core.base.tags;

import java.util.LinkedHashMap;
import java.util.Map;

/** Tags set by the screens, by name (the last value of each name is kept). */
public final class TagRegistry {
    public static TagRegistry instance;
    public final Map<String, String> tags = new LinkedHashMap<>();

    public TagRegistry(Object marker) {
    }

    public synchronized void setTag(String name, String value) {
        tags.put(name, value);
    }
}
