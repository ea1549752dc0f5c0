package app.data.core;

import app.cache.core.config.CacheConfig;

/** The data layer's settings, one instance. */
public final class DataSettings {
    public static final Factory Companion = new Factory();
    private static final DataSettings INSTANCE = new DataSettings();
    public CacheConfig.Settings settings;

    public static final class Factory {
        public DataSettings getInstance() {
            return INSTANCE;
        }
    }
}
