package app.secure.text.codec;

import java.nio.charset.StandardCharsets;

/** StringBuilder steps of the app's generated code; hidden parts stay as their bytes (ISO-8859-1), undecoded. */
public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(value);
    }
}
