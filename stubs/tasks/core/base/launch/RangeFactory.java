package tasks.core.base.launch;

import common.core.base.utils.RuntimeUtils;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch (with Kotlin's default-argument mask) under a renamed class name: hands on to common.core.base.utils.RuntimeUtils's bridge. */
public final class RangeFactory {
    private RangeFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static Job create(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return RuntimeUtils.launch(scope, context, start, block, mask, marker);
    }
}
