package app.text.builder.util;

/** The Kotlin compiler's string-template StringBuilder under a renamed class name: hands on to java.lang.StringBuilder. */
public final class Page {
    private Page() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
