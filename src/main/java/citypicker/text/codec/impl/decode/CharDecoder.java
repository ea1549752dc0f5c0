package citypicker.text.codec.impl.decode;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder of the city picker: decodes nothing (the bytes as ISO-8859-1 text). */
public final class CharDecoder {
    private CharDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
