package app.text.check.codec;

/** Hidden-string check of a flag: the text stays hidden (decodes nothing); true only for a set flag. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean decode(byte[] data, int key, Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
