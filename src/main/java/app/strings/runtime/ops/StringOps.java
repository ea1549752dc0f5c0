package app.strings.runtime.ops;

import java.nio.charset.StandardCharsets;

/**
 * Compares a value with a hidden string. Hidden strings stay hidden: the bytes are taken unchanged
 * as ISO-8859-1 text, the key is not used.
 */
public final class StringOps {
    private StringOps() {
    }

    public static boolean matches(byte[] data, int key, Object value) {
        return new String(data, StandardCharsets.ISO_8859_1).equals(String.valueOf(value));
    }
}
