package app.assets.settings.cache.data.model;

/** The cache settings' stored values. */
public final class CacheStore {
    private CacheStore() {
    }

    /** One stored value under its name. */
    public static final class Entry {
        private final String name;
        private final Object value;

        public Entry(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public Object getValue() {
            return value;
        }
    }
}
