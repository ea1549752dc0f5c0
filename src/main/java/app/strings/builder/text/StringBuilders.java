package app.strings.builder.text;

import java.nio.charset.StandardCharsets;

/** Starts a StringBuilder with a hidden prefix (its bytes as ISO-8859-1 text, undecoded); the key and the view are not used. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(byte[] data, int key, Object owner) {
        return new StringBuilder(new String(data, StandardCharsets.ISO_8859_1));
    }
}
