package core.text.util.common;

/** Kotlin's string concatenation (Intrinsics.stringPlus) under a renamed class name: hands on to it. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
