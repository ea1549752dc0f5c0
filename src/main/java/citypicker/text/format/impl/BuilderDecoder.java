package citypicker.text.format.impl;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder of the city picker: appends the bytes unchanged as ISO-8859-1 text. */
public final class BuilderDecoder {
    private BuilderDecoder() {
    }

    public static String decode(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).toString();
    }
}
