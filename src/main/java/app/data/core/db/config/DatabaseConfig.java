package app.data.core.db.config;

import app.cache.core.config.CacheConfig;

/** The database's settings and file name, one instance. */
public final class DatabaseConfig {
    public static final Factory Companion = new Factory();
    private static final DatabaseConfig INSTANCE = new DatabaseConfig();
    public CacheConfig.Settings settings;
    public String name;

    public static final class Factory {
        public DatabaseConfig getInstance() {
            return INSTANCE;
        }
    }
}
