package app.feature.main.home.stats.util.format;

/** A details value followed by its unit; no value shows nothing. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static CharSequence format(CharSequence value, String unit) {
        if (value == null || value.length() == 0) {
            return "";
        }
        return value + unit;
    }
}
