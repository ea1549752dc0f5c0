package runtime.support.coroutines.result;

/** Kotlin's kotlin.ResultKt.throwOnFailure under a renamed class name: hands on to it. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
