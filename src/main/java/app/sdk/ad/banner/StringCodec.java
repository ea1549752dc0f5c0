package app.sdk.ad.banner;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import ads.sdk.ad.banner.SdkBootstrap;
import app.system.context.probe.AppContextHolder;

/** The running build as a report names it: debug or not, version name and code. */
public final class StringCodec {
    public static final StringCodec INSTANCE = new StringCodec();
    public static final StringCodec BUILD = INSTANCE;

    private StringCodec() {
    }

    public boolean isDebug() {
        return SdkBootstrap.INSTANCE.isDebug();
    }

    /** The name a report's data goes under; no file gives more than the name itself. */
    public String toDataFileName(String name) {
        return name;
    }

    public String getVersionName() {
        return packageInfo().versionName;
    }

    public int getVersionCode() {
        return packageInfo().versionCode;
    }

    private static PackageInfo packageInfo() {
        try {
            return AppContextHolder.application.getPackageManager()
                    .getPackageInfo(AppContextHolder.application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
