package app.text.format.builder;

import java.nio.charset.StandardCharsets;

/** Hidden strings stay hidden: the bytes are appended unchanged as ISO-8859-1 text; the key is not used. */
public final class DecodedAppender {
    private DecodedAppender() {
    }

    private static String text(byte[] data) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    public static StringBuilder appendPrefix(byte[] data, int key, StringBuilder builder, int value) {
        return builder.append(text(data));
    }

    public static StringBuilder appendSegment(byte[] data, int key, StringBuilder builder, int value) {
        return builder.append(text(data));
    }

    public static StringBuilder appendTail(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(text(data));
    }

    public static String finish(byte[] data, int key, StringBuilder builder) {
        return builder.append(text(data)).toString();
    }
}
