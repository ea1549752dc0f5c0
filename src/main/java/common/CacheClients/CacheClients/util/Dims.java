package common.CacheClients.CacheClients.util;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.math.MathKt;

/** Sizes in pixels, and the lazy values the sheets build on first use. */
public final class Dims {
    private Dims() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** dp to pixels at the context's density, rounded. */
    public static int dpToPx(Context context, int dp) {
        return roundToInt(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A value made by the factory on first use (Kotlin's synchronized lazy). */
    public static Lazy<Object> create(Function0 factory) {
        Lazy<Object> lazy = LazyKt.lazy(factory::invoke);
        return new Lazy<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
