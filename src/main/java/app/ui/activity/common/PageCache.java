package app.ui.activity.common;

import android.util.Log;

/** The activity tracker's log: each line goes to logcat under its tag. */
public final class PageCache {
    public static final PageCache instance = new PageCache();

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
