package shared.coroutines.support.util;

import kotlin.coroutines.Continuation;

/** Kotlin's ResultKt.throwOnFailure and kotlinx.coroutines' delay under a renamed class name: hands on to them. */
public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
