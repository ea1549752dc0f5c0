package app.text.codec.table.core;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: returns the bytes unchanged as ISO-8859-1 text; decodes nothing. */
public final class StringUnpacker {
    private StringUnpacker() {
    }

    public static String unpack(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
