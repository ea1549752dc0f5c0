package core.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for Kotlin's Intrinsics under the name the code uses: hands on to it. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void logValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
