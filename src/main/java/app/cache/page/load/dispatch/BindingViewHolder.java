package app.cache.page.load.dispatch;

import app.core.page.load.page.log.load.PageLogger;

/** The daily step's log source and the key of its day counter. */
public final class BindingViewHolder {
    public static final Companion Companion = new Companion();
    public static final Companion pageSource = Companion;
    public static final String slotKey = "daily_count";

    public static final class Companion {
        public PageLogger wrap(Companion source) {
            return new PageLogger("daily");
        }
    }
}
