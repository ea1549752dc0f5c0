package app.sdk.base.config.model;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the ad SDK's slot configuration from its server (a host, not here): no slot is configured. */
public final class RemoteConfig {
    public static final Map<String, Object> config = Collections.emptyMap();

    private RemoteConfig() {
    }
}
