package app.module.core.base.feature.ads;

import android.util.Log;

/** Part of the stand-in for the ad SDK (a host not rebuilt): the Close callback; it logs. */
public final class CloseCallback {
    public static final CloseCallback INSTANCE = new CloseCallback();

    private CloseCallback() {
    }

    public void onClose() {
        Log.d("AdLoader", "onClose");
    }
}
