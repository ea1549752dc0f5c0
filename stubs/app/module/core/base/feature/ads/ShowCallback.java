package app.module.core.base.feature.ads;

import android.util.Log;

/** Part of the stand-in for the ad SDK (a host not rebuilt): the Show callback; it logs. */
public final class ShowCallback {
    public static final ShowCallback INSTANCE = new ShowCallback();

    private ShowCallback() {
    }

    public void onShow() {
        Log.d("AdLoader", "onShow");
    }
}
