package ext.events.handlers.common;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin library functions under a renamed class: {@code mapOf(pair)} and {@code launch} with its
 * defaults mask (bit 1: default context, bit 2: default start); hands on to the libraries.
 */
public final class EmptyEventHandler {
    private EmptyEventHandler() {
    }

    public static <K, V> Map<K, V> create(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job dispatch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                               Function2 block, int mask, Object unused) {
        CoroutineContext useContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart useStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, useContext, useStart, block);
    }
}
