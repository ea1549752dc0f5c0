package MinuteData.RangeFactory.RangeFactory.factory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's LazyKt.lazy under a renamed class name: hands on to it. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
