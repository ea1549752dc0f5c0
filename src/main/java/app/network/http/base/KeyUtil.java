package app.network.http.base;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.spec.SecretKeySpec;

/** The key of the HTTP payload decryption, made from the app's key text. */
public final class KeyUtil {
    public static final KeyUtil INSTANCE = new KeyUtil();
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public SecretKeySpec createKey(String source) {
        return new SecretKeySpec(source.getBytes(CHARSET), "AES");
    }
}
