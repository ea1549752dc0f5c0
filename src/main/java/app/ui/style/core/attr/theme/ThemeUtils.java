package app.ui.style.core.attr.theme;

import android.content.Context;
import android.util.TypedValue;

/** The colour resource that the context's theme gives as its primary colour. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int getThemeAttr(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.resourceId;
    }
}
