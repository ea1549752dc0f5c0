package Helpers.Helpers.Internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's kotlin.jvm.internal.Intrinsics under a renamed class name: hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
