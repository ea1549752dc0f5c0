package app.StringDecoder.TextDecoder.Absent;

import java.nio.charset.StandardCharsets;

/** Hidden strings stay hidden: the bytes are appended unchanged as ISO-8859-1 text; the key is not used. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String format(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).toString();
    }
}
