package app.text.builder.util;

/** The Kotlin compiler's string-template StringBuilder under a renamed class name: hands on to java.lang.StringBuilder; hidden parts stay as their bytes (ISO-8859-1), undecoded. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder append(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data, java.nio.charset.StandardCharsets.ISO_8859_1)).append(value).toString();
    }

    public static String decodeTagged(byte[] data, int key, StringBuilder builder, Object value) {
        return appendDecoded(data, key, builder, value);
    }

    public static String formatTagged(byte[] data, int key, StringBuilder builder, Object value) {
        return appendDecoded(data, key, builder, value);
    }

    public static String buildString(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, java.nio.charset.StandardCharsets.ISO_8859_1)).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static StringBuilder append(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data, java.nio.charset.StandardCharsets.ISO_8859_1)).append(value);
    }

    public static String appendAndBuild(byte[] data, int key, StringBuilder builder, Object value) {
        return append(data, key, builder, value).toString();
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, java.nio.charset.StandardCharsets.ISO_8859_1)).toString();
    }

    public static int appendHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String decodeInto(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data, java.nio.charset.StandardCharsets.ISO_8859_1)).append(value).toString();
    }

    public static StringBuilder decodeInto(byte[] data, int key, StringBuilder builder, int unused) {
        return builder.append(new String(data, java.nio.charset.StandardCharsets.ISO_8859_1));
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String build(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, java.nio.charset.StandardCharsets.ISO_8859_1)).toString();
    }

    public static String finish(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, java.nio.charset.StandardCharsets.ISO_8859_1)).toString();
    }

    public static String join(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String buildMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return appendAndBuild(data, key, builder, value);
    }

    public static String describe(byte[] data, int key, StringBuilder builder, Object value) {
        return appendAndBuild(data, key, builder, value);
    }

    public static String wrap(StringBuilder builder, Object value, char end) {
        return join(builder, value, end);
    }

    /** A hidden string stays hidden: the bytes come back unchanged as ISO-8859-1 text; the key is not used. */
    public static String decode(byte[] data, int key) {
        return new String(data, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    public static String format(byte[] data, int key) {
        return decode(data, key);
    }

    public static StringBuilder format(byte[] data, int key, Object unused) {
        return new StringBuilder(decode(data, key));
    }
}
