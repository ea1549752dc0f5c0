package app.AbstractFrameBinding.builder.util;

/** The Kotlin compiler's string-template StringBuilder step under a renamed class name: hands on to java.lang.StringBuilder. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
