package holder.factory.impl.support;

import kotlin.Lazy;

/** Kotlin's lazy(initializer) under a renamed class name: hands on to kotlin.LazyKt. */
public final class HolderFactory {
    private HolderFactory() {
    }

    public static <T> Lazy<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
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
