package MinuteData.RangeFactory.RangeFactory.Lazies;

import Helpers.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's LazyKt.lazy under a renamed class name: hands on to it. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new LazyValue<T>() {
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
