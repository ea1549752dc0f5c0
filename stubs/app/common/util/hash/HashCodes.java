package app.common.util.hash;

/** One step of a Kotlin data class's generated hashCode under a renamed class name: (hash + value's hash) times factor. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
