package ads.sdk.ad.banner.config;

/** The banner part's configuration object (no member of it is read by its callers). */
public final class BannerConfig {
    public static final BannerConfig INSTANCE = new BannerConfig();

    private BannerConfig() {
    }
}
