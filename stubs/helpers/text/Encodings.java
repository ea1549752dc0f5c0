package helpers.text;

import java.nio.charset.Charset;

/** Kotlin's kotlin.text.Charsets (String.toByteArray's default, UTF_8) under a renamed name: hands on to it. */
public final class Encodings {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
