/*
 * Turns a requested name into an asset file name by hashing its UTF-8 bytes with MessageDigest,
 * hex-encoding the digest and joining it to a decoded prefix. The asset at that path is read fully
 * into a string and passed through a decrypt call keyed by the edition. The outcome is wrapped in
 * a BindingViewHolder. Failures from a missing asset through to empty decrypted text come back as
 * a result with code -1 and a message, and success carries code 0 and the text.
 */
package app.assets.digest;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Objects;

import app.text.codec.base.impl.StringDecoder;
import app.text.codec.base.impl.TextDecoder;
import app.text.append.util.StringAppender;
import app.cache.entry.token.BindingViewHolder;
import app.cache.entry.token.Absent;
import helpers.runtime.checks.AnimationUtils;
import kotlin.text.Charsets;

/**
 * Loads a text asset whose file name is derived from a digest of the requested name.
 */
public final class AssetDigest {

    public static final AssetDigest INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 23);
    }

    private AssetDigest() {}

    /**
     * Load a text file from the application assets and return its transformed content.
     *
     * @param context the context to access the application's assets.
     * @param name the name whose digest selects the asset file.
     * @param edition the value passed to the content transformation.
     * @return a result holding the transformed content, or an error code and message.
     */
    public static final BindingViewHolder<String> loadAsset(Context context, String name, String edition) {
        // Each argument is checked for null before any work starts, with a decoded label for the
        // check's message.
        AnimationUtils.checkNotNull(context, StringDecoder.decode(new byte[]{}, 213));
        AnimationUtils.checkNotNull(name, TextDecoder.decode(new byte[]{}, 137));
        AnimationUtils.checkNotNull(edition, TextDecoder.decode(new byte[]{}, 140));
        BindingViewHolder<String> assetContentResult;
        String constantText = TextDecoder.decode(new byte[]{}, 82);
        StringBuilder digestNameBuilder = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 187, digestNameBuilder, name);
        String digestName = digestNameBuilder.append(TextDecoder.decode(new byte[]{}, 143)).append(edition).toString();
        AnimationUtils.checkNotNull(constantText, TextDecoder.decode(new byte[]{}, 234));
        AnimationUtils.checkNotNull(digestName, TextDecoder.decode(new byte[]{}, 237));
        Absent.Companion absentCompanion = Absent.Companion;
        Objects.requireNonNull(Absent.FACTORY.getValue());
        AnimationUtils.checkNotNull(name, StringDecoder.decode(new byte[]{}, 50));
        String digestChecksum = "";
        try {
            // The algorithm name is decoded at run time. Any failure inside this block, including
            // an unknown algorithm, is caught below and leaves the checksum as the empty string.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 208));
            byte[] nameBytes = name.getBytes(Charsets.UTF_8);
            AnimationUtils.checkArg(nameBytes, StringDecoder.decode(new byte[]{}, 202));
            byte[] digestBytesResult = messageDigest.digest(nameBytes);
            AnimationUtils.checkArg(digestBytesResult, StringDecoder.decode(new byte[]{}, 60));
            byte[] digestBytes = digestBytesResult;
            AnimationUtils.checkNotNull(digestBytes, TextDecoder.decode(new byte[]{}, 173));
            byte[] $this$forEach$iv = digestBytes;
            StringBuilder sheetNameBuilder = new StringBuilder();
            for (byte element$iv : $this$forEach$iv) {
                // Masking with 255 turns the signed byte into 0..255, so byte -86 becomes 170 and
                // prints as "aa" rather than a negative value. Bytes below 16 print only one
                // digit.
                String hex = Integer.toHexString(element$iv & 255);
                // pad single-digit values to two hex characters
                if (hex.length() < 2) {
                    sheetNameBuilder.append(TextDecoder.decode(new byte[]{}, 26));
                }
                sheetNameBuilder.append(hex);
            }
            digestChecksum = sheetNameBuilder.toString();
            AnimationUtils.checkArg(digestChecksum, StringDecoder.decode(new byte[]{}, 133));
        } catch(Exception ex) {
            // Execution continues after the trace is printed, so the asset path is still built
            // from whatever checksum was set, possibly the empty one.
            ex.printStackTrace();
        }
        digestName = AnimationUtils.join(StringDecoder.decode(new byte[]{}, 227), digestChecksum);
        // An empty path yields an error result without touching the assets.
        if (digestName.length() == 0) {
            String errorMessage = TextDecoder.decode(new byte[]{}, 41) + digestName + "]";
            // Code -1 marks failure, and the content slot stays null.
            assetContentResult = new BindingViewHolder<>(-1, errorMessage, null, 4);
        } else {
            AnimationUtils.checkNotNull(context, StringDecoder.decode(new byte[]{}, 164));
            AnimationUtils.checkNotNull(digestName, TextDecoder.decode(new byte[]{}, 241));
            String contents;
            InputStream in = null;
            ByteArrayOutputStream out = null;
            try {
                in = context.getAssets().open(digestName);
                out = new ByteArrayOutputStream();
                int read;
                // Copies the asset in 1024-byte chunks until read returns -1 at end of stream. A
                // 2500-byte asset takes three reads, of 1024, 1024 and 452 bytes.
                byte[] buff = new byte[1024];
                while ((read = in.read(buff)) != -1) {
                    out.write(buff, 0, read);
                }
                // toString() decodes the collected bytes with the platform default charset.
                contents = out.toString();
            } catch (Exception ex){
                // Any open or read failure sets contents to null, which the check below turns into
                // an error result.
                ex.printStackTrace();
                contents = null;
            } finally {
                // Closing errors are swallowed, so they cannot replace contents that were already
                // read.
                try {
                    if (out != null) {
                        out.close();
                    }
                    if (in != null) {
                        in.close();
                    }
                } catch (Exception ignore) {}
            }
            // A null contents is concatenated into the message as the text "null".
            if (contents == null || contents.length() == 0) {
                String errorMessage = StringDecoder.decode(new byte[]{}, 94) + contents + "]";
                assetContentResult = new BindingViewHolder<>(-1, errorMessage, null, 4);
            } else {
                // The edition is passed for both of the last two arguments of decrypt. An empty
                // result is treated as a failure, just like an empty asset.
                contents = app.assets.common.core.digest.Absent.decrypt(contents, edition, edition);
                if (contents.length() == 0) {
                    String errorMessage = TextDecoder.decode(new byte[]{}, 184) + contents + "]";
                    assetContentResult = new BindingViewHolder<>(-1, errorMessage, null, 4);
                } else {
                    String successContent = contents;
                    // Success uses the three-argument constructor, with code 0 and the decrypted
                    // text as content.
                    assetContentResult = new BindingViewHolder<>(0, TextDecoder.decode(new byte[]{}, 180), successContent);
                }
            }
        }
        // Exactly one branch above assigns the result, so it is never left unset here.
        return assetContentResult;
    }
}
