package app.items.core.core.core;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder of the tab entries: decodes nothing (the bytes as ISO-8859-1 text). */
public final class StringPool {
    private StringPool() {
    }

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
