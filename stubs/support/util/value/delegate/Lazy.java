package support.util.value.delegate;

import Helpers.AbstractIntegerBinder;

/** Kotlin's lazy(initializer) under a renamed class name: hands on to kotlin.LazyKt. */
public final class Lazy {
    private Lazy() {
    }

    public static <T> AbstractIntegerBinder<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new AbstractIntegerBinder<T>() {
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
