/*
 * Interface whose static fields run decoder calls when it is initialized. Reading INSTANCE
 * initializes Holder, whose static block calls StringDecoder.decode and drops the result. The flag
 * field calls initFlag, which calls Base64Decoder.decode the same way.
 */
package app.cache.pages.internal;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.runtime.impl.StringDecoder;

public interface Absent {
    /**
     * Reading Holder.INSTANCE here initializes Holder, which runs its static block.
     */
    public static final Holder INSTANCE = Holder.INSTANCE;
    static boolean flag = initFlag();

    final class Holder {
        public static final Holder INSTANCE = new Holder();

        static {
            // The decoded value is discarded, so only the call itself matters.
            StringDecoder.decode(new byte[]{19, 124, 19, 48, 93, 27, 104, -82, -2, -2, -87, 30, 55, 19, 21, -16, 31, -18, 40, 99, -54, -84, 55, -121, -119, 110, 83, 76, -80, 119, -37, -128, -82, -51, -54, 36, -1, 88, -59, 80, 47, -14, -48, -48, 71, -19, -114, 10, -63, 72, -19, -67, -86, 37, -39, 121, 13, -8, 38, 75, 6, 16}, 110);
        }
    }

    static boolean initFlag() {
        // The result is ignored, so flag is always true once set.
        Base64Decoder.decode(new byte[]{52, 52, 122, 106, 119, 75, 51, 114, 109, 70, 52, 79, 68, 108, 110, 117, 120, 43, 80, 108, 65, 79, 56, 101, 50, 74, 77, 54, 88, 77, 100, 51, 101, 90, 54, 106, 118, 69, 67, 72, 75, 51, 66, 101, 80, 84, 114, 85, 68, 54, 103, 49, 111, 78, 56, 67, 73, 67, 67, 51, 72, 88, 55, 54, 77, 98, 103, 100, 84, 86, 114, 86, 75, 89, 110, 57, 10, 67, 78, 97, 55, 57, 117, 65, 61, 10}, 252);
        return true;
    }
}
