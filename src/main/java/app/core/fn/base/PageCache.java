package app.core.fn.base;

import kotlin.coroutines.Continuation;

/** Keeps the page a load step produced; loading hands back the kept page. */
public final class PageCache {
    public Object page;

    public static Object loadPage(PageCache cache, Object key, Object extra, Continuation<?> continuation) {
        return cache.page;
    }
}
