package runtime.lib.shared.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Kotlin's coroutine helpers under a renamed name: rethrow a failed result, suspend for a delay. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object delay(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
