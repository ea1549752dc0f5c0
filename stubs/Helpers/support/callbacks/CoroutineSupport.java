package Helpers.support.callbacks;

/** Kotlin's kotlin.jvm.functions.Function2 under a renamed name: the same interface. */
public interface CoroutineSupport extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
