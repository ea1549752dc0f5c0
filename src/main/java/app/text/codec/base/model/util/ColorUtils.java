package app.text.codec.base.model.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Resolves a colour resource to its colour value. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int resolveColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
