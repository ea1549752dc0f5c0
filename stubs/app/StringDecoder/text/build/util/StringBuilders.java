package app.StringDecoder.text.build.util;

/** The Kotlin compiler's string-template StringBuilder under a renamed class name: hands on to java.lang.StringBuilder. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
