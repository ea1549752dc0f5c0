package app.util.sdk.ad;

import java.nio.charset.StandardCharsets;

/** Appends a hidden label (its bytes as ISO-8859-1 text; the key is not used) and a number. */
public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder appendTo(byte[] label, int key, StringBuilder builder, long value) {
        return builder.append(new String(label, StandardCharsets.ISO_8859_1)).append(value);
    }
}
