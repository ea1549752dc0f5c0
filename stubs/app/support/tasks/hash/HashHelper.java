package app.support.tasks.hash;

/** The Kotlin compiler's data-class hashCode step under a renamed class name. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
