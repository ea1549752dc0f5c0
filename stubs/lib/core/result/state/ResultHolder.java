package lib.core.result.state;

/** Kotlin's Result check under the name the code uses: hands on to kotlin.ResultKt.throwOnFailure. */
public final class ResultHolder {
    private ResultHolder() {
    }

    public static void ResultHolder(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
