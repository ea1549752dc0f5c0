package runtime;

/** Kotlin's kotlin.TypeCastException under a renamed class name. */
public class TypeMismatchException extends kotlin.TypeCastException {
    public TypeMismatchException(String message) {
        super(message);
    }
}
