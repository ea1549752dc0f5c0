package reactive.core.common.deferred;

import kotlin.Lazy;

/** Kotlin's lazy(initializer) under a renamed class name: hands on to it. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
