package app.module.core.base.feature.ads;

import android.util.Log;

/** Part of the stand-in for the ad SDK (a host not rebuilt): the error callback; it logs. */
public final class ErrorCallback {
    public static final ErrorCallback INSTANCE = new ErrorCallback();

    private ErrorCallback() {
    }

    public void onError(String message) {
        Log.d("AdLoader", "onError " + message);
    }
}
