package app.strings.decode.table.pool;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: decodes nothing, returns the bytes unchanged as ISO-8859-1 text and ignores the key. */
public final class ExtraStringPool {
    private ExtraStringPool() {
    }

    public static String get(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
