/*
 * Provides one shared instance, created when the class loads, next to a static initializer that
 * runs four decode calls.
 */
package app.graphics;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;

public final class PageCache {
    public static final PageCache INSTANCE = new PageCache();

    static {
        Base64Decoder.decode(new byte[]{}, 66);
        StringDecoder.decode(new byte[]{}, 131);
        Base64Decoder.decode(new byte[]{}, 30);
        Base64Decoder.decode(new byte[]{}, 81);
    }
}
