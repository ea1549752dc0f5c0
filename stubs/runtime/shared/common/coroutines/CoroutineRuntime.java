package runtime.shared.common.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Kotlin's coroutine helpers under a renamed name: rethrow a failed result, suspend for a delay. */
public final class CoroutineRuntime {
    private CoroutineRuntime() {
    }

    public static void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object delay(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
