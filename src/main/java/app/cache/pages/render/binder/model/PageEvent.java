package app.cache.pages.render.binder.model;

/** What became of a request: whether its page was shown. */
public final class PageEvent<T> {
    public final T request;
    public final boolean shown;

    public PageEvent(T request, boolean shown) {
        this.request = request;
        this.shown = shown;
    }
}
