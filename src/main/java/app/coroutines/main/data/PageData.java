package app.coroutines.main.data;

/** The page's request record: when the page's request was last confirmed. */
public final class PageData {
    public static final Companion Companion = new Companion();
    private static final PageData REQUEST = new PageData();
    public volatile long timestamp;

    public void timestamp(long time) {
        timestamp = time;
    }

    public static final class Companion {
        public PageData pageRequest() {
            return REQUEST;
        }
    }
}
