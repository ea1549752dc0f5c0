package app.module.core.base.feature.ads;

import android.content.Context;

/** Stand-in for the ad SDK (a host not rebuilt): it has no ads, so a show reports an error and nothing is shown. */
public final class AdLoader {
    private AdLoader() {
    }

    public static void preload(String slot) {
    }

    public static void show(Context context, String slot, ShowCallback onShow, CloseCallback onClose, ErrorCallback onError) {
        onError.onError("no ad for slot " + slot);
    }
}
