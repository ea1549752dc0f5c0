package app.text.concat.support;

import java.nio.charset.StandardCharsets;

/** The Kotlin compiler's string-template StringBuilder under a renamed class name: hands on to java.lang.StringBuilder; hidden parts stay as their bytes (ISO-8859-1), undecoded. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder append(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static String finish(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, key, builder, value).toString();
    }
}
