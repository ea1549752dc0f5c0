/*
 * Callable yielding a nullable Long: text is parsed when the guard below sets i to 1, and null is
 * returned when i is 0.
 */
package app.ads.sdk.ad.popup.Helpers;

import java.util.concurrent.Callable;

public final class Continuation$13<V> implements Callable<Object> {
    public Continuation$13() {
    }

    @Override
    public final Object call() {
        String str = "";
        // The first operand is always false, so this always returns null
        int i = ("".length() == 0 ? 1 : 0) == 0
                && !kotlin.jvm.internal.Intrinsics.areEqual("",
                app.text.codec.base.impl.Base64Decoder.decode(new byte[]{77, 65, 61, 61, 10}, 248)) ? 1 : 0;
        Long valueOf = null;
        // When i is 0, clearing str sends the return into its null branch.
        if (i == 0) {
            str = null;
        }
        // toLongOrNull returns null rather than throwing when text is not a valid long.
        return str != null ? kotlin.text.StringsKt.toLongOrNull(str) : valueOf;
    }
}
