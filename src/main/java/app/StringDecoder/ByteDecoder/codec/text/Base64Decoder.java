package app.StringDecoder.ByteDecoder.codec.text;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: returns the bytes unchanged as ISO-8859-1 text; decodes nothing. */
public final class Base64Decoder {
    private Base64Decoder() {
    }

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
