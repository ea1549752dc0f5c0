package support.util.value.delegate;

import Helpers.AbstractIntegerBinder;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's kotlin.LazyKt under a renamed class name: hands on to its lazy. */
public final class Lazy {
    private Lazy() {
    }

    public static <T> AbstractIntegerBinder<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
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
