package inject.core.internal.delegate;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;

/** Kotlin's lazy(initializer) under a renamed name: hands on to kotlin.LazyKt. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
