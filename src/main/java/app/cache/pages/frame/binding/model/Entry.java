package app.cache.pages.frame.binding.model;

/** The entries a frame binding keeps: primary entries in its registry, secondary ones on pages. */
public abstract class Entry {
    public static final class Primary extends Entry {
    }

    public static final class Secondary extends Entry {
    }
}
