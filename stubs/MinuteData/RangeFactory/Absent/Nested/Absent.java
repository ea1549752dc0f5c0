package MinuteData.RangeFactory.Absent.Nested;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Kotlin's LazyKt.lazy under a renamed class name: hands on to it. */
public final class Absent {
    private Absent() {
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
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
