package base.lang.support;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the name the code uses: hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
