package app.core.main.catalog.common.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colour resources for the picker. */
public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
