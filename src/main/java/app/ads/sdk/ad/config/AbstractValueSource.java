package app.ads.sdk.ad.config;

import java.util.Map;

/** The remote config's values by key; null until a config has been received. */
public final class AbstractValueSource {
    public static final AbstractValueSource INSTANCE = new AbstractValueSource();

    public volatile Map<String, String> map;

    public Map<String, String> getMap() {
        return map;
    }
}
