package Helpers.text;

import kotlin.text.StringsKt;

/** Kotlin's kotlin.text.StringsKt under a renamed class name: hands on to it. */
public final class Strings {
    private Strings() {
    }

    /** Kotlin's indexOf$default: bit 2 of mask takes startIndex 0, bit 4 takes ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
