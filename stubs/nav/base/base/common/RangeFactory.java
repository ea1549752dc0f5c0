package nav.base.base.common;

/**
 * Kotlin's {@code kotlin.Lazy} under a renamed name (a value computed on first use); hands on to
 * the library's interface.
 */
public interface RangeFactory<T> extends kotlin.Lazy<T> {
}
