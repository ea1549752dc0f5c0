package core;

/** Kotlin's kotlin.Lazy under a renamed class name. */
public interface Holder<T> extends kotlin.Lazy<T> {
}
