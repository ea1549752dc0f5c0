package app.main.data.icon.model;

import android.content.Context;

import com.android.pctsszr.nhctsratio.R;

import app.system.context.probe.AppContextHolder;

/** Weather icon codes to drawables: the drawable named by the code, or the default icon. */
public final class DrawableLookup {
    private DrawableLookup() {
    }

    public static int findDrawable(String code) {
        return find(code);
    }

    /** The night variant: the code's drawable with the suffix "_n", else the day one. */
    public static int findDrawableVariant(String code) {
        int id = lookup(code + "_n");
        return id != 0 ? id : find(code);
    }

    private static int find(String code) {
        int id = lookup(code);
        return id != 0 ? id : R.drawable.euq;
    }

    private static int lookup(String name) {
        Context context = AppContextHolder.context;
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
