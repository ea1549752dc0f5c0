package support.kt.util.lazy;

/** Kotlin's lazy(initializer) under a renamed class name: hands on to it. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> kotlin.Lazy<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
