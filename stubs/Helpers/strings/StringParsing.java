package Helpers.strings;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt.toLongOrNull under a renamed class name: hands on to it. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
