package runtime;

/** Kotlin's kotlin.Lazy under a renamed class name. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
