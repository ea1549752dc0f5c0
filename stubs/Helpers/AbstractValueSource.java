package Helpers;

/** Kotlin's kotlin.TypeCastException under a renamed class name. */
public class AbstractValueSource extends kotlin.TypeCastException {
    public AbstractValueSource(String message) {
        super(message);
    }
}
