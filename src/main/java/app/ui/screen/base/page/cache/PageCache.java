package app.ui.screen.base.page.cache;

import app.ui.screen.base.page.request.PageRequest;

/** The app's current context, set once at start; null until then. */
public final class PageCache {
    public static PageRequest pageRequest;

    private PageCache() {
    }
}
