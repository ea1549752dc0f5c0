package Helpers.util;

/** Kotlin's kotlin.reflect.KProperty under a renamed name: the same interface. */
public interface ContinuationImpl<V> extends kotlin.reflect.KProperty<V> {
}
