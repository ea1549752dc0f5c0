package app.common.rx.core;

import java.nio.charset.StandardCharsets;

/** The Kotlin compiler's string-template StringBuilder step under a renamed class name: hidden parts stay as their bytes (ISO-8859-1), undecoded. */
public final class DecodingAppender {
    private DecodingAppender() {
    }

    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, String value) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(value);
    }
}
