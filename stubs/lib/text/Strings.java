package lib.text;

import java.util.List;

/** Kotlin's StringsKt.split(delimiters, ignoreCase, limit) default-argument bridge under a renamed class name: hands on to it. */
public final class Strings {
    private Strings() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
