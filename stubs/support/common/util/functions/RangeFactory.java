package support.common.util.functions;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** Kotlin's roundToInt, mapOf and lazy under the name the code uses: hands on to them. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static <K, V> Map<K, V> fetch(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
