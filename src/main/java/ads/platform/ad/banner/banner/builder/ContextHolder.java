package ads.platform.ad.banner.banner.builder;

import ads.platform.ad.banner.banner.context.ApplicationProvider;
import ads.platform.ad.banner.banner.context.DefaultApplicationProvider;

/** Where the ad part finds the Application. */
public final class ContextHolder {
    public static ApplicationProvider provider = new DefaultApplicationProvider();

    private ContextHolder() {
    }
}
