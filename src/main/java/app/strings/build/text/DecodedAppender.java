package app.strings.build.text;

import java.nio.charset.StandardCharsets;

/**
 * Appends a hidden string, then a value, to a builder. Hidden strings stay hidden: the bytes are
 * appended unchanged as ISO-8859-1 text; the key is not used.
 */
public final class DecodedAppender {
    private DecodedAppender() {
    }

    public static void appendDecoded(byte[] data, int key, StringBuilder builder, String value) {
        builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(value);
    }
}
