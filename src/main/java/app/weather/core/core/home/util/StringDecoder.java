package app.weather.core.core.home.util;

/** Texts of the weather card's values. */
public final class StringDecoder {
    private StringDecoder() {
    }

    /** The value followed by its unit; empty when there is no value. */
    public static String decode(CharSequence value, String unit) {
        return value == null || value.length() == 0 ? "" : value + unit;
    }

    /**
     * The value as text, or the fallback when it is missing; bit 1 of defaults takes the default
     * fallback, an empty text.
     */
    public static String format(CharSequence value, String fallback, int defaults) {
        if ((defaults & 1) != 0) {
            fallback = "";
        }
        return value == null || value.length() == 0 ? fallback : value.toString();
    }
}
