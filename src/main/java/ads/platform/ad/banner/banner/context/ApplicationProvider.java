package ads.platform.ad.banner.banner.context;

/** Hands the ad part the running Application. */
public interface ApplicationProvider {
}
