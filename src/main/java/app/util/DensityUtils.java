/*
 * Converts density-independent pixels to whole pixels using the display density of the application
 * stored in AppHolder.
 */
package app.util;

import android.content.res.Resources;

import app.base.framework.core.runtime.holder.AppHolder;
import app.base.framework.core.runtime.provider.ApplicationProvider;
import app.base.framework.core.runtime.provider.DefaultApplicationProvider;
import app.strings.codec.impl.table.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DensityUtils {

    public static final int dp2px(float dp) {
        ApplicationProvider provider = AppHolder.provider;
        // Same uninitialized-provider check as AppContext.getApp, so this fails before any
        // resource lookup.
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 182));
            throw null;
        }
        Resources resources = ((DefaultApplicationProvider) provider).application.get()
                .getResources();
        // The density scales dp and 0.5 is added before the int cast truncates toward zero: 10 dp
        // at density 2.75 gives 28, while -1 dp at density 2 gives -1.5, which becomes -1.
        Intrinsics.checkNotNullExpressionValue(resources, TextDecoder.decode(new byte[]{}, 230));

        // rounds to the nearest pixel
        return (int) (dp * resources.getDisplayMetrics().density + 0.5F);
    }
}
