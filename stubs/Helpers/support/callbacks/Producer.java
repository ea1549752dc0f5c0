package Helpers.support.callbacks;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed name: the same interface. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
