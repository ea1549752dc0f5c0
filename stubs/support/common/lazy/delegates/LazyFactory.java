package support.common.lazy.delegates;

/** Kotlin's lazy(initializer) under a renamed class name: hands on to it. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> kotlin.Lazy<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
