package app.util.lang.builders;

/** Starts a StringBuilder with the given text, for chained appends. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
