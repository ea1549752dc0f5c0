package Helpers;

/** Kotlin's kotlin.Lazy under a renamed class name. */
public interface AdaptState<T> extends kotlin.Lazy<T> {
}
