package app.sdk.ad.banner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stands in for the ad SDK's event report (a host): it keeps each event with its parameters and sends nothing. */
public final class CoroutineSupport {
    public static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    private CoroutineSupport() {
    }

    public static void launch(String event, Map<String, String> params) {
        events.add(event + params);
    }
}
