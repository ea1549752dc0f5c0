package runtime.text;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt.indexOf with its default-argument mask under a renamed class name: hands on to it (bit 2: from 0, bit 4: case kept). */
public final class Strings {
    private Strings() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
