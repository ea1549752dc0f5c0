package app.sdk.base.core;

import android.app.Application;

/** Stand-in for the ad SDK's runtime (a host, not rebuilt here): starting it does nothing. */
public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    private AdsRuntime() {
    }

    public static void init(Application app) {
    }
}
