package app.feature.common.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The feature configurations, by name. */
public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();
    private final Map<String, Object> configs = new ConcurrentHashMap<>();

    private ConfigRegistry() {
    }

    public Object get(String name) {
        return configs.get(name);
    }
}
