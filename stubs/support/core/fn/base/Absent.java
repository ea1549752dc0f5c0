package support.core.fn.base;

/** Kotlin's kotlin.ResultKt.throwOnFailure under a renamed class name: hands on to it. */
public final class Absent {
    private Absent() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
