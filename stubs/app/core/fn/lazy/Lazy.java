package app.core.fn.lazy;

/**
 * Kotlin's {@code kotlin.Lazy} under a renamed name (a value computed on first use); hands on to
 * the library's interface.
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
