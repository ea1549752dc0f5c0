package app.core.common.hash;

/** One step of a data class's hash code: the running hash plus the value's, times the factor. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
