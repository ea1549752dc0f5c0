package app.StringDecoder.zip.io.io;

import java.nio.charset.StandardCharsets;

/** toString steps of the image-loading models; hidden parts stay as their bytes (ISO-8859-1), undecoded. */
public final class TextAppender {
    private TextAppender() {
    }

    private static String text(byte[] data) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    public static StringBuilder appendHeader(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(text(data)).append(value);
    }

    public static StringBuilder appendField(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(text(data)).append(value);
    }

    public static String appendAndBuild(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(text(data)).append(value).append(')').toString();
    }

    public static String build(byte[] data, int key, StringBuilder builder) {
        return builder.append(text(data)).append(')').toString();
    }
}
