package app.AbstractFrameBinding.value.model;

/** The StringBuilder steps of the app's toString methods. */
public final class TextUtil {
    private TextUtil() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String appendSpan(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
