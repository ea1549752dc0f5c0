package lib.reactive.core.coroutine;

import common.core.base.utils.RuntimeUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's lazy and kotlinx.coroutines' launch (with Kotlin's default-argument mask: common.core.base.utils.RuntimeUtils's bridge) under a renamed class name: hands on to them. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Bit 1 of the mask leaves the context empty, bit 2 the start DEFAULT. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return RuntimeUtils.launch(scope, context, start, block, mask, marker);
    }
}
