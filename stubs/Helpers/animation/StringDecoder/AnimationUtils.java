package Helpers.animation.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's kotlin.jvm.internal.Intrinsics under a renamed class name: hands on to it. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonEmpty(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <T> T orDefault(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static boolean sameAs(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
