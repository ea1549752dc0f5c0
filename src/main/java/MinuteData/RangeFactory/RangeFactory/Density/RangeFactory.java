package MinuteData.RangeFactory.RangeFactory.Density;

import android.content.Context;

import app.AbstractIntegerBinder;
import kotlin.jvm.functions.Function0;

/** The views' helpers: dp to pixels, and Kotlin's lazy (hands on to kotlin.LazyKt). */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static float dp(Context context, float value) {
        return value * context.getResources().getDisplayMetrics().density;
    }

    public static <T> AbstractIntegerBinder<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new AbstractIntegerBinder<T>() {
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
