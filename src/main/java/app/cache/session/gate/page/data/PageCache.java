package app.cache.session.gate.page.data;

/** A page event of the content SDK: whether the page is ready, and its holder. */
public final class PageCache {
    private final boolean ready;
    private final Object holder;

    public PageCache(boolean ready, Object holder) {
        this.ready = ready;
        this.holder = holder;
    }

    public boolean isReady() {
        return ready;
    }

    public Object getHolder() {
        return holder;
    }
}
