package app.text.format.core;

import java.nio.charset.StandardCharsets;

/** Appends a hidden string to the builder and returns its text; the bytes stay undecoded (ISO-8859-1), the key is not used. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).toString();
    }
}
