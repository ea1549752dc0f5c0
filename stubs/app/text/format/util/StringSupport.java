package app.text.format.util;

import java.nio.charset.StandardCharsets;

/** The Kotlin compiler's hashCode and string-template steps under a renamed class name (a hidden string is appended unchanged as ISO-8859-1 text). */
public final class StringSupport {
    private StringSupport() {
    }

    public static int mixHash(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data, StandardCharsets.ISO_8859_1)).toString();
    }
}
