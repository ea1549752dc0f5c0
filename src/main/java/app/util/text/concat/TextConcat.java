package app.util.text.concat;

import app.util.codec.strings.cipher.StringDecoder;

/** Builds text from plain and hidden pieces. */
public final class TextConcat {
    private TextConcat() {
    }

    public static StringBuilder begin(String text) {
        return new StringBuilder(text);
    }

    public static String appendEncoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(data, key)).toString();
    }
}
