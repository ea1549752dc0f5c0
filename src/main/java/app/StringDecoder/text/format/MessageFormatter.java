package app.StringDecoder.text.format;

import java.nio.charset.StandardCharsets;

/** Hidden strings stay hidden: the bytes as ISO-8859-1 text; the key is not used. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).toString();
    }
}
