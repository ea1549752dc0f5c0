package app.feature.data.source.cache.store.local;

/** A cache entry known by its name. */
public final class NamedEntry {
    public final String name;

    private NamedEntry(String name) {
        this.name = name;
    }

    public static NamedEntry create(String name) {
        return new NamedEntry(name);
    }
}
