package MinuteData.RangeFactory.RangeFactory.Density;

import android.content.Context;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The views' helpers: dp to pixels, and Kotlin's lazy (hands on to kotlin.LazyKt). */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static float dp(Context context, float value) {
        return value * context.getResources().getDisplayMetrics().density;
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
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
