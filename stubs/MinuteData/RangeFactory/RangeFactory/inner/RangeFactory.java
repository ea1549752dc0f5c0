package MinuteData.RangeFactory.RangeFactory.inner;

/** Kotlin's kotlin.ResultKt.throwOnFailure under a renamed class and member name: hands on to it. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
