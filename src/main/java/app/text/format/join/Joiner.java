package app.text.format.join;

/** Joins two parts with a separator. */
public final class Joiner {
    private Joiner() {
    }

    public static String join(String first, char separator, String second) {
        return first + separator + second;
    }
}
