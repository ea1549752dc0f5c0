package app.text.util.common;

/** Shared steps of the app's data classes' hashCode and toString. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** (hash + text's hash) * factor, a step of a data class's hashCode. */
    public static int combine(CharSequence text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** Appends the value and the closing character and returns the text. */
    public static String append(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
