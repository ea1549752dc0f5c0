package common.base.core.util;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Kotlin's LazyKt.lazy under a renamed class name: hands on to it. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
