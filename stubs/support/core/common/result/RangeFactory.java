package support.core.common.result;

/** Kotlin's kotlin.ResultKt.throwOnFailure under a renamed class name: hands on to it. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
