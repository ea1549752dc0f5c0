package app;

/** Kotlin's kotlin.Lazy under a renamed class name. */
public interface AbstractIntegerBinder<T> extends kotlin.Lazy<T> {
}
