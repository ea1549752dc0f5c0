package delegates.core.base.util;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/** Kotlin's LazyKt.lazy under a renamed class name: hands on to it. */
public final class LazyDelegates {
    private LazyDelegates() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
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
