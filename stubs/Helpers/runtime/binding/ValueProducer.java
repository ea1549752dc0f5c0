package Helpers.runtime.binding;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name. */
public interface ValueProducer<R> extends kotlin.jvm.functions.Function0<R> {
}
