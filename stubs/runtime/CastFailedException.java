package runtime;

/** Kotlin's kotlin.TypeCastException under a renamed class name. */
public class CastFailedException extends kotlin.TypeCastException {
    public CastFailedException(String message) {
        super(message);
    }
}
