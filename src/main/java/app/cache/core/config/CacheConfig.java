package app.cache.core.config;

import app.autosize.config.AdaptStateProvider;

/** The cache module's configuration, set by its start hook; createSettings hands it to the data settings. */
public final class CacheConfig {
    public static final CacheConfig INSTANCE = new CacheConfig();
    public static AdaptStateProvider provider;
    public static boolean initialized;

    private CacheConfig() {
    }

    public Settings createSettings() {
        return new Settings(provider, initialized);
    }

    public static final class Settings {
        public final AdaptStateProvider provider;
        public final boolean enabled;

        public Settings(AdaptStateProvider provider, boolean enabled) {
            this.provider = provider;
            this.enabled = enabled;
        }
    }
}
