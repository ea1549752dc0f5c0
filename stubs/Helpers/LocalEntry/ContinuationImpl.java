package Helpers.LocalEntry;

/** Kotlin's kotlin.reflect.KProperty under a renamed name. */
public interface ContinuationImpl<V> extends kotlin.reflect.KProperty<V> {
}
