package MinuteData.RangeFactory.RangeFactory.Lazies;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin's LazyKt.lazy and Intrinsics.compare under a renamed class name: hands on to them. */
public final class StandardFunctions {
    private StandardFunctions() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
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

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
