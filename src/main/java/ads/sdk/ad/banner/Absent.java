/*
 * Callback that casts its result to Boolean, tests it with FlagChecker against an encoded byte key
 * and a number, and, only when that test passes, logs a decoded message through
 * AbstractFragmentLoader.
 */
package ads.sdk.ad.banner;

import ads.common.ad.banner.FlagChecker;
import app.text.codec.base.impl.Base64Decoder;
import app.cache.Callback;

public final class Absent implements Callback {
    /**
     * The class holds no state, so this one shared instance can serve every caller.
     */
    public static final Absent INSTANCE = new Absent();

    @Override
    public final void onResult(Object obj) {
        boolean z = false;
        // The cast throws ClassCastException if the result is not a Boolean.
        if (FlagChecker.check(new byte[]{-77,-57}, 85, (Boolean) obj)) {
            z = true;
        }
        if (z) {
            AbstractFragmentLoader.INSTANCE.log(Base64Decoder.decode(new byte[]{78,49,81,105,82,106,104,118,67,100,117,107,113,47,69,74,76,119,73,70,10}, 51));
        }
    }
}
