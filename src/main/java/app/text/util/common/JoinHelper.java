package app.text.util.common;

/** Joins two texts with a separator between them. */
public final class JoinHelper {
    private JoinHelper() {
    }

    public static String join(String first, char separator, String second) {
        return first + separator + second;
    }
}
