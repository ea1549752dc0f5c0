package app.icons.weather.format.util;

/** Number parsing for the weather formatter. */
final class StringParser {
    private StringParser() {
    }

    static int parseInt(String text) {
        return Integer.parseInt(text.trim());
    }
}
