package runtime.result.core.check;

/** Kotlin's kotlin.ResultKt.throwOnFailure under a renamed class name: hands on to it. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
