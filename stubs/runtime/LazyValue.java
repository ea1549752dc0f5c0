package runtime;

/** Kotlin's kotlin.Lazy under a renamed class name. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
