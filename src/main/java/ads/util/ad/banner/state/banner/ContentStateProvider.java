package ads.util.ad.banner.state.banner;

import java.util.concurrent.atomic.AtomicLong;

/** The ad content's state: when the last load that went through started (0: none yet). */
public final class ContentStateProvider {
    public static final ContentStateProvider INSTANCE = new ContentStateProvider();

    private final ContentState state = new ContentState();

    private ContentStateProvider() {
    }

    public ContentState get() {
        return state;
    }

    public static final class ContentState {
        final AtomicLong lastStart = new AtomicLong();

        public Long get() {
            return lastStart.get();
        }
    }
}
