package app.cache.session.gate.loader;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.session.session.banner;

/** State shared by the gate's page listeners: whether a ready page was reported, and where reports go. */
public final class Helpers {
    public static final AtomicBoolean flag = new AtomicBoolean(false);
    public static final Report banner = new Report();

    private Helpers() {
    }

    /** Marks the banner loaded with the reported page's name and count. */
    public static final class Report {
        public void onLoaded(banner slot, String name, int count) {
            slot.loadedName = name;
            slot.loadedCount = count;
            slot.loaded = true;
        }
    }
}
