package Helpers.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's kotlin.text.StringsKt under a renamed class name: hands on to it. */
public final class PageCache {
    private PageCache() {
    }

    public static List<String> split$default(CharSequence value, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(value, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
