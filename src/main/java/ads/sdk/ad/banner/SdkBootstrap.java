package ads.sdk.ad.banner;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import app.sdk.core.base.main.di.AppComponentImpl;
import app.system.context.probe.AppContextHolder;

/**
 * The app's identity that every request carries (app, project, channel, device ids), its debug
 * flag, and the component that hands out the Application. No first-commit file gives the ids'
 * values: each is a setting (a system property of the same name), empty when unset.
 */
public final class SdkBootstrap {
    public static final SdkBootstrap INSTANCE = new SdkBootstrap();
    public static Object component = new AppComponentImpl();
    /** The ad SDK's start state (the ad SDK is a host, not rebuilt here): it never starts, so both stay off. */
    public static final Flag enabled = new Flag();
    public static final Flag isLoaded = new Flag();

    private SdkBootstrap() {
    }

    /**
     * Starts the ad SDK with the app (the SDK itself is a host, not rebuilt: its start flags stay
     * off); the component then hands out this Application.
     */
    public static void start(Application app) {
        if (AppContextHolder.application == null) {
            AppContextHolder.set(app);
        }
    }

    private static String setting(String name) {
        return System.getProperty("app." + name, "");
    }

    public String getAppId() {
        return setting("appid");
    }

    public String getPrjId() {
        return setting("prjid");
    }

    public String getCha() {
        return setting("cha");
    }

    public String getImei() {
        return setting("imei");
    }

    public String getOaid() {
        return setting("oaid");
    }

    public String getLsn() {
        return setting("lsn");
    }

    /** True when the running app is a debuggable build. */
    public boolean isDebug() {
        Application app = ((AppComponentImpl) component).applicationProvider.get();
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** One start flag of the ad SDK. */
    public static final class Flag {
        private volatile boolean on;

        public boolean check() {
            return on;
        }

        public boolean isEnabled() {
            return on;
        }
    }
}
