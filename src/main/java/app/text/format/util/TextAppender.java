package app.text.format.util;

import java.nio.charset.StandardCharsets;

/** String-template step: appends a hidden text (its bytes unchanged, ISO-8859-1; decodes nothing) and then the value. */
public final class TextAppender {
    private TextAppender() {
    }

    public static StringBuilder append(byte[] data, int key, StringBuilder builder, int value) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(value);
    }
}
