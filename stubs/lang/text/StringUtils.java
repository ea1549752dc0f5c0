package lang.text;

import java.util.List;

/** Kotlin's kotlin.text.StringsKt under a renamed class name: split's default-argument form hands on to split. */
public final class StringUtils {
    private StringUtils() {
    }

    /** mask is the compiler's default-argument mask: the given ignoreCase and limit are passed as they are. */
    public static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
