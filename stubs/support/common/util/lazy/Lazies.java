package support.common.util.lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Kotlin's LazyKt.lazy under a renamed class name: hands on to it. */
public final class Lazies {
    private Lazies() {
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
