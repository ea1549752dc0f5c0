package app.ui.module.core.module.page;

/**
 * Stand-in for the ad SDK's placements by name (the ad SDK is a host, not rebuilt here): a
 * placement's dialog shows nothing, as no ad is served here.
 */
public final class PageHost {
    private PageHost() {
    }

    public static Entry find(String name) {
        return new Entry();
    }

    public static final class Entry {
        public final Dialog dialog = new Dialog();
    }

    public static final class Dialog {
        public void show(String title, String unitId, Object listener) {
        }
    }
}
