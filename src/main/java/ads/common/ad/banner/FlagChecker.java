package ads.common.ad.banner;

import java.nio.charset.StandardCharsets;

/**
 * Tells whether a flag's value is the one a hidden string names. The hidden string stays hidden:
 * its bytes are compared as ISO-8859-1 text and the key is not used.
 */
public final class FlagChecker {
    private FlagChecker() {
    }

    public static boolean check(byte[] expected, int key, Boolean value) {
        return String.valueOf(value).equals(new String(expected, StandardCharsets.ISO_8859_1));
    }
}
