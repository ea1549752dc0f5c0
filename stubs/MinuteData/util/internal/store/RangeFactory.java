package MinuteData.util.internal.store;

/** Kotlin's Result.throwOnFailure under a renamed class name: hands on to it. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
