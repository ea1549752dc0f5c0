package holder.factory.impl.support;

import runtime.Holder;

/** Kotlin's lazy(initializer) under a renamed class name: hands on to kotlin.LazyKt. */
public final class HolderFactory {
    private HolderFactory() {
    }

    public static <T> Holder<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new Holder<T>() {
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
