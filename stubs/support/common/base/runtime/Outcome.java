package support.common.base.runtime;

import java.util.Map;

import common.core.base.utils.RuntimeUtils;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/** Kotlin's mapOf, Result.throwOnFailure and kotlinx.coroutines' launch and delay under a renamed class name: hands on to them. */
public final class Outcome {
    private Outcome() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static void ensureNotNull(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object delay(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** launch with Kotlin's default-argument mask: bit 1 the context, bit 2 the start (common.core.base.utils.RuntimeUtils's bridge). */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return RuntimeUtils.launch(scope, context, start, block, mask, marker);
    }
}
