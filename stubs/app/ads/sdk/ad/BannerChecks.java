package app.ads.sdk.ad;

/** Stand-in for the banner ad SDK's load state: the ad SDK is not here, so no banner is ever loaded. */
public final class BannerChecks {
    public static final BannerChecks INSTANCE = new BannerChecks();

    private BannerChecks() {
    }

    public boolean isLoaded() {
        return false;
    }
}
