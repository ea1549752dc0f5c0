package app.StringDecoder.BindingViewHolder.Absent;

/** Starts a StringBuilder with the given text. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
