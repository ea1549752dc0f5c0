package ads.util.ad.banner.state.banner;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** When each ad source last started a load (milliseconds since the epoch), by source. */
public final class TimestampStore {
    public static final TimestampStore INSTANCE = new TimestampStore();

    public final Map<String, Long> started = new ConcurrentHashMap<>();

    private TimestampStore() {
    }

    public void save(String source, long time) {
        started.put(source, time);
    }
}
