package runtime.base.core.result;

import common.core.base.utils.RuntimeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' BuildersKt under a renamed class name: launch$default hands on to common.core.base.utils.RuntimeUtils's bridge. */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** BuildersKt.launch with its default arguments: context and start left null take the defaults. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object marker) {
        return RuntimeUtils.launch(scope, context, start, block, mask, marker);
    }
}
