package app.text.builder.base;

import java.nio.charset.StandardCharsets;

/**
 * The compiler's string steps with a hidden part: appends the hidden text (its bytes unchanged, as
 * ISO-8859-1, decoding nothing) and then the value.
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static StringBuilder appendPrefixed(byte[] data, int key, StringBuilder builder, String value) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static StringBuilder appendLabeled(byte[] data, int key, StringBuilder builder, String value) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static StringBuilder appendLong(byte[] data, int key, StringBuilder builder, long value) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(value);
    }
}
