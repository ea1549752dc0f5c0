package app.base.common.util;

import ads.sdk.ad.banner.SdkBootstrap;

/** The app's identity for requests: the same values that {@link SdkBootstrap} holds. */
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    private AppInfo() {
    }

    public String getAppId() {
        return SdkBootstrap.INSTANCE.getAppId();
    }

    public String getPrjId() {
        return SdkBootstrap.INSTANCE.getPrjId();
    }

    public String getCha() {
        return SdkBootstrap.INSTANCE.getCha();
    }

    public String getImei() {
        return SdkBootstrap.INSTANCE.getImei();
    }

    public String getOaid() {
        return SdkBootstrap.INSTANCE.getOaid();
    }

    public String getLsn() {
        return SdkBootstrap.INSTANCE.getLsn();
    }
}
