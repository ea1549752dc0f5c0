package app.ui.cache.util.internal.store.merge;

/** The item whose log entries a merge reads. */
public final class Target {
    public final long id;

    public Target(long id) {
        this.id = id;
    }
}
