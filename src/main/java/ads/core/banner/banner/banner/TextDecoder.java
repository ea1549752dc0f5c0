package ads.core.banner.banner.banner;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder of the ad module's mapper: decodes nothing (the bytes as ISO-8859-1 text). */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
