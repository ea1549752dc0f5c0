package ads.sdk.ad.banner.popup;

import java.util.Map;

/** The latest server settings, by key; none until the config has been fetched. */
public final class AbstractValueSource {
    public static final AbstractValueSource instance = new AbstractValueSource();

    public volatile Map<String, String> values;

    public Map<String, String> getValues() {
        return values;
    }
}
