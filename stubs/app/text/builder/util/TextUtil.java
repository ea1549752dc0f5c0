package app.text.builder.util;

/** The Kotlin compiler's string-template StringBuilder under a renamed class name: hands on to java.lang.StringBuilder. */
public final class TextUtil {
    private TextUtil() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
