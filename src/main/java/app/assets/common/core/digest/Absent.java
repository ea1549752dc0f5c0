/*
 * Turns a Base64 ciphertext into a string. decrypt decodes the message from Base64, builds a key
 * from the key string through createKey and an IV from the raw bytes of the IV string, runs the
 * cipher in decrypt mode and decodes the output with CHARSET. CHARSET is shared by key building,
 * IV building and the final text conversion, so all three use the same encoding.
 */
package app.assets.common.core.digest;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import Helpers.internal.digest.AnimationUtils;
import app.text.builder.util.TextUtil;
import app.digest.core.core.core.StringDecoder;
import app.digest.core.core.core.TextDecoder;

public final class Absent {
    public static final Absent INSTANCE = null;
    public static final Charset CHARSET = Charset.forName(TextDecoder.decode(new byte[]{}, 27));

    static {
        StringDecoder.decode(new byte[]{}, 190);
        TextDecoder.decode(new byte[]{}, 12);
        StringDecoder.decode(new byte[]{}, 90);
        StringDecoder.decode(new byte[]{-32}, 42);
    }

    /**
     * Derives the key bytes from the characters of req itself, not from a Base64 decode. Strings
     * shorter than 16 characters get the pad string appended once per missing character, so a
     * 10-character req gets 6 pads; strings of 16 or more characters are used unchanged.
     */
    public static final SecretKeySpec createKey(String req) {
        String pad = TextDecoder.decode(new byte[]{}, 117);
        int keySize = 16;
        int nr = req.length();
        int tr;
        if (nr < 16) {
            // pad short keys: one pad chunk per missing character
            StringBuilder tx = TextUtil.newBuilder(req);
            tr = keySize - nr;
            if (tr > 0) {
                int i = 0;
                do {
                    tx.append(pad);
                    i++;
                } while (i < tr);
            }

            req = tx.toString();
            AnimationUtils.checkNotNull(req, StringDecoder.decode(new byte[]{}, 126));
        }

        Charset charset = CHARSET;
        AnimationUtils.checkNotNull(charset, StringDecoder.decode(new byte[]{}, 121));
        byte[] keyBytes = req.getBytes(charset);
        AnimationUtils.checkNotNull(keyBytes, StringDecoder.decode(new byte[]{}, 117));
        return new SecretKeySpec(keyBytes, TextDecoder.decode(new byte[]{}, 218));
    }

    public static final String decrypt(String message, String keyB64, String ivB64) {
        AnimationUtils.checkNotNullParameter(message, TextDecoder.decode(new byte[]{}, 119));
        AnimationUtils.checkNotNullParameter(keyB64, TextDecoder.decode(new byte[]{}, 2));
        AnimationUtils.checkNotNullParameter(ivB64, StringDecoder.decode(new byte[]{25, 111}, 110));
        // Flag 2 is Base64.NO_WRAP. The decoded bytes stay in encryptedData, which is also what
        // gets returned if decryption fails.
        byte[] encryptedData = Base64.decode(message, 2);
        AnimationUtils.checkNotNull(encryptedData, StringDecoder.decode(new byte[]{}, 209));
        AnimationUtils.checkNotNullParameter(encryptedData, StringDecoder.decode(new byte[]{}, 50));
        AnimationUtils.checkNotNullParameter(keyB64, StringDecoder.decode(new byte[]{}, 224));
        AnimationUtils.checkNotNullParameter(ivB64, StringDecoder.decode(new byte[]{89, 47}, 118));

        try {
            SecretKeySpec secretKey = createKey(keyB64);
            Cipher cipher = Cipher.getInstance(TextDecoder.decode(new byte[]{}, 15));
            Charset charset = CHARSET;
            AnimationUtils.checkNotNull(charset, StringDecoder.decode(new byte[]{}, 40));
            // The IV is the encoded bytes of ivB64, not a Base64 decode, so its byte length must
            // suit the cipher or init throws into the catch below.
            byte[] ivBytes = ivB64.getBytes(charset);
            AnimationUtils.checkNotNull(ivBytes, StringDecoder.decode(new byte[]{}, 236));
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKey, ivSpec);
            byte[] decryptedData = cipher.doFinal(encryptedData);
            AnimationUtils.checkNotNull(decryptedData, TextDecoder.decode(new byte[]{}, 42));
            // Only replaced on success. On any exception the catch prints the trace and the method
            // carries on with the still-encrypted bytes, returning them as text instead of
            // throwing.
            encryptedData = decryptedData;
        } catch (Exception e) {
            e.printStackTrace();
        }

        Charset resultCharset = CHARSET;
        AnimationUtils.checkNotNull(resultCharset, StringDecoder.decode(new byte[]{}, 21));
        return new String(encryptedData, resultCharset);
    }
}
