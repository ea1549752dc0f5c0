package coroutinekit.core.base.builders;

import common.core.base.utils.RuntimeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' BuildersKt (common.core.base.utils.RuntimeUtils's launch bridge) and kotlin's ResultKt under a renamed class name: hands on to them. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** BuildersKt.launch with its default arguments: context and start left null take the defaults. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object marker) {
        return RuntimeUtils.launch(scope, context, start, block, mask, marker);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
