package app.text.builder.util;

import java.nio.charset.StandardCharsets;

/** Starts a text from a hidden string: the bytes stay as ISO-8859-1 text; key and target are not used. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder create(byte[] data, int key, Object target) {
        return new StringBuilder(new String(data, StandardCharsets.ISO_8859_1));
    }
}
