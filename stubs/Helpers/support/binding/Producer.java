package Helpers.support.binding;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name. */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
