package ads.strings.ad.banner;

import java.nio.charset.StandardCharsets;

/** A string template's hidden part and its value: the bytes are appended unchanged as ISO-8859-1 text (the key is not used), then the value. */
public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder appendHeader(byte[] data, int key, StringBuilder builder, String value) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(value);
    }

    public static StringBuilder appendPrefix(byte[] data, int key, StringBuilder builder, String value) {
        return appendHeader(data, key, builder, value);
    }
}
