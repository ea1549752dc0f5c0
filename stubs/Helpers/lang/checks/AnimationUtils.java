package Helpers.lang.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's kotlin.jvm.internal.Intrinsics under a renamed class name: hands on to it. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkState(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
