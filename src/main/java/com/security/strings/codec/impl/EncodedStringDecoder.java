package com.security.strings.codec.impl;

import java.nio.charset.StandardCharsets;

/** Hidden strings stay hidden: the bytes come back unchanged as ISO-8859-1 text; the key is not used. */
public final class EncodedStringDecoder {
    private EncodedStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
