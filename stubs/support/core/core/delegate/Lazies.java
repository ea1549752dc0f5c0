package support.core.core.delegate;

/** Kotlin's lazy(initializer) under a renamed class name: hands on to kotlin.LazyKt. */
public final class Lazies {
    private Lazies() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
