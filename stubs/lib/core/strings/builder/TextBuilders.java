package lib.core.strings.builder;

/** The Kotlin compiler's string-template StringBuilder under a renamed class name: hands on to java.lang.StringBuilder. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
