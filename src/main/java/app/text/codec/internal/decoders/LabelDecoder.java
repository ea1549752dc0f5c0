package app.text.codec.internal.decoders;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: returns the bytes unchanged as ISO-8859-1 text; decodes nothing. */
public final class LabelDecoder {
    private LabelDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
