package com.text.format.append;

import com.text.codec.base.impl.StringDecoder;

/** Appends a label, given as a hidden string, and a number to a log line. */
public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder appendInt(byte[] label, int key, StringBuilder builder, int number) {
        return builder.append(StringDecoder.decode(label, key)).append(number);
    }

    public static StringBuilder appendLong(byte[] label, int key, StringBuilder builder, long number) {
        return builder.append(StringDecoder.decode(label, key)).append(number);
    }

    public static StringBuilder appendNumber(byte[] label, int key, StringBuilder builder, int number) {
        return builder.append(StringDecoder.decode(label, key)).append(number);
    }
}
