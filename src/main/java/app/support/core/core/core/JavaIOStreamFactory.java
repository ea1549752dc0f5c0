package app.support.core.core.core;

import java.nio.charset.StandardCharsets;

/** Hidden strings stay hidden: the bytes come back unchanged as ISO-8859-1 text; the key is not used. */
public final class JavaIOStreamFactory {
    private JavaIOStreamFactory() {
    }

    public static String ofLatin1String(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
