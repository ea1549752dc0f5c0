/*
 * Holds one constant, zero, and on class load runs six decoder calls with fixed byte arrays and
 * keys, keeping none of their results.
 */
package app.ui.home.detail;

import app.text.codec.base.impl.Base64Decoder;
import app.loader.text.codec.impl.StringDecoder;

public final class BindingViewHolder {

    public static final int CODE;

    static {
        CODE = 0;
        Base64Decoder.decode(new byte[]{}, 77);
        StringDecoder.decode(new byte[]{}, 175);
        Base64Decoder.decode(new byte[]{}, 55);
        StringDecoder.decode(new byte[]{-39, -101}, 147);
        Base64Decoder.decode(new byte[]{}, 185);
        Base64Decoder.decode(new byte[]{}, 208);
    }
}
