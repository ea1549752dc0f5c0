/*
 * Serializable, Gson-mapped popup message holding IDs, type, two icon-and-text pairs, button text,
 * loading and finish messages and a per value; msgType is the one field with a getter.
 */
package app.ads.sdk.ad.popup.Helpers;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class CoroutineSupport implements Serializable {
    public final String getMsgType() {
        return this.msgType;
    }

    /**
     * 文案ID
     */

    @SerializedName("msgId")
    private String msgId = "";

    @SerializedName("msgType")
    private String msgType = "";

    @SerializedName("icon1")
    private String icon1 = "";

    @SerializedName("text1")
    private String text1 = "";

    @SerializedName("icon2")
    private String icon2 = "";

    @SerializedName("text2")
    private String text2 = "";

    @SerializedName("btnText")
    private String btnText = "";

    /**
     * Has no initializer, so it stays null when the key is missing, unlike the empty-string
     * fields.
     */
    @SerializedName("loadingMsg")
    private String loadingMsg;

    @SerializedName("finshMsg")
    private String finshMsg;

    @SerializedName("per")
    private String per = app.util.codec.strings.decode.StringDecoder.decode(new byte[]{-128}, 134);

    // Decodes strings; the results are not used
    static {
        byte[] bs = {9, 103, 11, 100, 7, 108};
        // Goes from the last index down to 1, XORing each byte with its left neighbour; going
        // right to left means each neighbour is still unchanged when read.
        int i = bs.length - 1;
        if (1 <= i) {
            while (true) {
                int previous = i - 1;
                bs[i] ^= bs[i - 1];
                // Stops once the next index would fall below 1.
                if (1 > previous) {
                    break;
                }
                i = previous;
            }
        }
        // Index 0 has no left neighbour, so it is XORed with a fixed byte.
        bs[0] = (byte) ((byte) 124 ^ bs[0]);
        new String(bs, kotlin.text.Charsets.UTF_8);
        app.text.codec.base.impl.Base64Decoder.decode(new byte[]{51, 114, 72, 101, 116, 103, 61, 61, 10}, 195);
    }
}
