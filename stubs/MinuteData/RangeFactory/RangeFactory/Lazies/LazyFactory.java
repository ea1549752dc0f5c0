package MinuteData.RangeFactory.RangeFactory.Lazies;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's LazyKt.lazy under a renamed class name: hands on to it. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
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
