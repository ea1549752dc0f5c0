package support.coroutines.coroutines.result;

/** Kotlin's kotlin.ResultKt.throwOnFailure under a renamed class name: hands on to it. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
