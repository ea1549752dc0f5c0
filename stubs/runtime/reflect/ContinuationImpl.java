package runtime.reflect;

/** Kotlin's kotlin.reflect.KProperty under a renamed class name. */
public interface ContinuationImpl<V> extends kotlin.reflect.KProperty<V> {
}
