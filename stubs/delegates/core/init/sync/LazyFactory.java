package delegates.core.init.sync;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/** Kotlin's LazyKt.lazy under a second renamed class name: hands on to delegates.core.base.util.LazyDelegates. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
