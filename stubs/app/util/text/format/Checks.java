package app.util.text.format;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.stringPlus under the name the code uses: hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
