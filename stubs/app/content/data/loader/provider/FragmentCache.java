package app.content.data.loader.provider;

import java.util.HashMap;
import java.util.Map;

import ContextStore.fragment.Absent.ContentFragment;

/**
 * Stand-in for the content SDK's page cache: the SDK is not here, so each key gets one empty
 * content page, made on first fetch and handed out again afterwards.
 */
public final class FragmentCache {
    public static final Companion Companion = new Companion();
    private static final FragmentCache INSTANCE = new FragmentCache();
    private final Map<String, ContentFragment> pages = new HashMap<>();

    public static final class Companion {
        public FragmentCache cacheInstance() {
            return INSTANCE;
        }
    }

    public synchronized ContentFragment fetch(int slot, String key) {
        String name = slot + ":" + key;
        ContentFragment page = pages.get(name);
        if (page == null) {
            page = new ContentFragment();
            pages.put(name, page);
        }
        return page;
    }
}
