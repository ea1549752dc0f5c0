package app.platform.module.core;

import android.app.Application;

/** Stand-in for the ad SDK's entry point (a host, not rebuilt here): starting it does nothing. */
public final class AdSdk {
    public static final AdSdk instance = new AdSdk();

    private AdSdk() {
    }

    public static void init(Application app) {
    }
}
