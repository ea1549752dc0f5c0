package Helpers.text;

import java.util.List;

/** Kotlin's StringsKt.startsWith and split (default-argument forms) under a renamed class name: hands on to them. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
