package shared.runtime.support.kt;

import java.util.Map;

import common.core.base.utils.RuntimeUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's MapsKt.mapOf and kotlinx.coroutines' launch (with its default-argument mask: common.core.base.utils.RuntimeUtils's bridge) under a renamed class name: hand on to them. */
public final class KtExtensions {
    private KtExtensions() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object marker) {
        return RuntimeUtils.launch(scope, context, start, block, mask, marker);
    }
}
