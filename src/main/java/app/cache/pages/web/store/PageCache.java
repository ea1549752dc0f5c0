package app.cache.pages.web.store;

import androidx.lifecycle.MutableLiveData;

/** The web page cache's state: whether the page is loaded, and its changes as a live value. */
public final class PageCache {
    public static final PageCache INSTANCE = new PageCache();
    public static final MutableLiveData<Boolean> updates = new MutableLiveData<>();
    public static boolean isLoaded;

    private PageCache() {
    }
}
