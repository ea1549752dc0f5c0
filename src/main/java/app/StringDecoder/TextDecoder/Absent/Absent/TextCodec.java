package app.StringDecoder.TextDecoder.Absent.Absent;

import java.nio.charset.StandardCharsets;

/** Hidden strings stay hidden: the bytes as ISO-8859-1 text; the key is not used. */
public final class TextCodec {
    private TextCodec() {
    }

    public static String decodeString(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
