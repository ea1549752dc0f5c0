package helpers.text;

/** Kotlin's kotlin.text.StringsKt.startsWith (default-argument form) under a renamed name: hands on to it. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEmpty(String text, String prefix, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
