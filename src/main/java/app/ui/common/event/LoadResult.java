package app.ui.common.event;

/** What a page load ends with: the page to show, or a message when there is none. */
public final class LoadResult {
    public final Object pageData;
    public final String message;

    public LoadResult(Object pageData, String message) {
        this.pageData = pageData;
        this.message = message;
    }
}
