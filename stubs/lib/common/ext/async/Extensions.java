package lib.common.ext.async;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import lib.reactive.core.coroutine.KotlinHelpers;

/** Kotlin's lazy() and kotlinx.coroutines' launch (with its default-argument bridge) under a second renamed class name: hand on to lib.reactive.core.coroutine.KotlinHelpers. */
public final class Extensions {
    private Extensions() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return KotlinHelpers.lazy(initializer);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object marker) {
        return KotlinHelpers.launch(scope, context, start, block, mask, marker);
    }
}
