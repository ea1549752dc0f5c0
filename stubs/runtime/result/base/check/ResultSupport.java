package runtime.result.base.check;

/** Kotlin's kotlin.ResultKt.throwOnFailure under a renamed name: hands on to it. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
