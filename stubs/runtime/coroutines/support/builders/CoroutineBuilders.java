package runtime.coroutines.support.builders;

import common.core.base.utils.RuntimeUtils;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's Result.throwOnFailure and kotlinx.coroutines' launch (common.core.base.utils.RuntimeUtils's bridge) under a renamed class name: hands on to them. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch with Kotlin's default-argument mask: bit 1 the context, bit 2 the start. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return RuntimeUtils.launch(scope, context, start, block, mask, marker);
    }
}
