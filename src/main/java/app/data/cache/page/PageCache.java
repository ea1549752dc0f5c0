package app.data.cache.page;

import android.util.Log;

/** The page host's log: what a page activity resolved (put) and why it resolved nothing (log). */
public final class PageCache {
    public static final PageCache INSTANCE = new PageCache();

    private PageCache() {
    }

    public void log(String tag, String message) {
        Log.w(tag, message);
    }

    public void put(String tag, String message) {
        Log.i(tag, message);
    }
}
