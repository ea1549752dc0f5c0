package Helpers;

/** Kotlin's kotlin.Lazy under a renamed name: the same interface. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
