package app.fragment.lifecycle.core.cache.key;

import app.text.codec.internal.util.StringDecoder;

/** The tag the plugin registration reports under, and whether it is set. */
public final class CacheKey {
    private static final String TAG = StringDecoder.decode(new byte[]{}, 0);

    private CacheKey() {
    }

    public static String getTAG() {
        return TAG;
    }

    public static boolean check(String tag) {
        return tag != null && !tag.isEmpty();
    }
}
