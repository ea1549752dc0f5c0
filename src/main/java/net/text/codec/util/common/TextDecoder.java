package net.text.codec.util.common;

import java.nio.charset.StandardCharsets;

/** Hidden strings stay hidden: the bytes come back unchanged as ISO-8859-1 text; the key is not used. wrap ends a string template. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    public static String wrap(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
