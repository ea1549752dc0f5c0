package ext.events.handlers.common;

import java.util.Map;

import common.core.base.utils.RuntimeUtils;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin library functions under a renamed class: {@code mapOf(pair)} and {@code launch} with its
 * defaults mask (bit 1: default context, bit 2: default start; common.core.base.utils.RuntimeUtils's
 * bridge); hands on to the libraries.
 */
public final class EmptyEventHandler {
    private EmptyEventHandler() {
    }

    public static <K, V> Map<K, V> create(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    @SuppressWarnings("rawtypes")
    public static Job dispatch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                               Function2 block, int mask, Object unused) {
        return RuntimeUtils.launch(scope, context, start, block, mask, unused);
    }
}
