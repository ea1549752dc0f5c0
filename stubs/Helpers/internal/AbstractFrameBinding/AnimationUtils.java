package Helpers.internal.AbstractFrameBinding;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's kotlin.jvm.internal.Intrinsics under a renamed class name: hands on to it. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkReceiverNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's ResultKt.throwOnFailure: a failure result throws its exception. */
    public static void recordResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
