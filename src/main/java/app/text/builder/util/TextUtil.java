package app.text.builder.util;

import java.nio.charset.StandardCharsets;

/** Appends a hidden string. Hidden strings stay hidden: the bytes go in unchanged as ISO-8859-1 text. */
public final class TextUtil {
    private TextUtil() {
    }

    public static StringBuilder decodeInto(byte[] data, int key, StringBuilder builder, int unused) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1));
    }
}
