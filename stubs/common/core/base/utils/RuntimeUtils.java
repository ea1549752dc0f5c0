package common.core.base.utils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's lazy, Result.throwOnFailure and kotlinx.coroutines' launch under a renamed class name: hands on to them. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> lazy(Function0<?> initializer) {
        kotlin.Lazy<T> lazy = (kotlin.Lazy<T>) LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch with Kotlin's default-argument mask: bit 1 the context, bit 2 the start (left null, they take the defaults too). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
