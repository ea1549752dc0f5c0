package app.text.format.append;

import java.nio.charset.StandardCharsets;

/** String-template steps: a hidden text (its bytes unchanged, ISO-8859-1; decodes nothing), then a count. */
public final class Utils {
    private Utils() {
    }

    public static StringBuilder appendPrefixCount(byte[] data, int key, StringBuilder builder, int count) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(count);
    }

    public static StringBuilder appendInfixCount(byte[] data, int key, StringBuilder builder, int count) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(count);
    }
}
