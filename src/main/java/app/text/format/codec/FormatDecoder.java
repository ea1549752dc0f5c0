package app.text.format.codec;

import java.nio.charset.StandardCharsets;

/** Hidden strings stay hidden: the bytes come back unchanged as ISO-8859-1 text; the key is not used. */
public final class FormatDecoder {
    private FormatDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    /** The decoded text followed by the value. */
    public static String decode(byte[] data, int key, Object value) {
        return decode(data, key) + value;
    }
}
