package app.text.format.message;

import java.nio.charset.StandardCharsets;

/** Hidden strings stay hidden: the bytes are appended unchanged as ISO-8859-1 text, then the value; the key is not used. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String buildMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).append(value).toString();
    }

    public static String buildMessageAlt(byte[] data, int key, StringBuilder builder, Object value) {
        return buildMessage(data, key, builder, value);
    }
}
