package runtime.internal.common;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's kotlin.jvm.internal.Intrinsics under a renamed class name: hands on to it. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void decode(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void encode(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
