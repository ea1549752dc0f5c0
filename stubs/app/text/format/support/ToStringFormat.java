package app.text.format.support;

/** The Kotlin compiler's toString StringBuilder step under a renamed class name: hands on to java.lang.StringBuilder. */
public final class ToStringFormat {
    private ToStringFormat() {
    }

    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
