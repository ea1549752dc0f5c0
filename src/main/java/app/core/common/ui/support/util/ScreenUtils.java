package app.core.common.ui.support.util;

import android.content.res.Resources;

/** The screen's size. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
