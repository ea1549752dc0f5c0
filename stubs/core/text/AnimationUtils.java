package core.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's kotlin.text.StringsKt under a renamed class name: hands on to it. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static List<String> split(CharSequence value, char[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(value, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
