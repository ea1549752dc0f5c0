package core.strings;

/** Kotlin's StringsKt.toIntOrNull under a renamed class and member name: hands on to it. */
public final class Numbers {
    private Numbers() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
