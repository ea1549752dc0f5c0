package app.common.text.codec.decode;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: returns the bytes as ISO-8859-1 text and decodes nothing. */
public final class BytesDecoder {
    private BytesDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
