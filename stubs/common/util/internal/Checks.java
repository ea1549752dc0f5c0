package common.util.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the name the code uses: hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static void verify(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void fail(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
