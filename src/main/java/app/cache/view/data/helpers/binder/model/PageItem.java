package app.cache.view.data.helpers.binder.model;

/** One page that a host fragment shows. */
public final class PageItem {
    public static final int TYPE = 0;
    public final String title;

    public PageItem(String title) {
        this.title = title;
    }
}
