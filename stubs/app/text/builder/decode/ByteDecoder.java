package app.text.builder.decode;

import java.nio.charset.StandardCharsets;

/** The Kotlin compiler's string-template StringBuilder step, with a hidden string: the bytes are appended unchanged as ISO-8859-1 text, then the value. */
public final class ByteDecoder {
    private ByteDecoder() {
    }

    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(value);
    }
}
