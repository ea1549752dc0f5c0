package Helpers.text;

import java.nio.charset.Charset;

/** Kotlin's kotlin.text.Charsets under a renamed class name: CHARSET is its UTF_8. */
public final class Encodings {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
