package app.StringDecoder.text.Absent;

/** The Kotlin compiler's string-template concatenation under a renamed class name. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String join(String first, char separator, String second) {
        return first + separator + second;
    }
}
