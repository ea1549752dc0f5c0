package Helpers;

/** Kotlin's kotlin.TypeCastException under a renamed class name. */
public class NullCastException extends kotlin.TypeCastException {
    public NullCastException(String message) {
        super(message);
    }
}
