package ads.sdk.ad.banner;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The SDK's config cache: a config map stored under its key, the latest one kept. */
public final class CacheConfigurer {
    private static final Map<String, Map<?, ?>> CONFIGS = new ConcurrentHashMap<>();

    private CacheConfigurer() {
    }

    public static void put(String key, Map<?, ?> config) {
        CONFIGS.put(key, config);
    }

    public static Map<?, ?> get(String key) {
        return CONFIGS.get(key);
    }
}
