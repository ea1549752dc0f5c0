package runtime.core.base.bridge;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Kotlin and kotlinx.coroutines calls under the name the code uses: hands on to them. */
public final class KotlinBridge {
    private KotlinBridge() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object delay(long millis, Continuation<? super kotlin.Unit> completion) {
        return DelayKt.delay(millis, completion);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
