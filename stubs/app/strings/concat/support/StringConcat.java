package app.strings.concat.support;

import java.nio.charset.StandardCharsets;

/** The Kotlin compiler's string-template StringBuilder ending, with a hidden string: the bytes are appended unchanged as ISO-8859-1 text. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String build(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).toString();
    }
}
