package app.feature.common.text.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The pages the app has, by key. */
public final class PageRegistry {
    public static final PageRegistry INSTANCE = new PageRegistry();
    private final Map<String, Object> pages = new ConcurrentHashMap<>();

    private PageRegistry() {
    }

    public Object get(String key) {
        return pages.get(key);
    }
}
