package Helpers.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's kotlin.text.StringsKt under a renamed class name: hands on to it. */
public final class StringUtil {
    private StringUtil() {
    }

    /** split$default: mask bits 2 and 4 take the defaults (ignoreCase false, limit 0). */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
