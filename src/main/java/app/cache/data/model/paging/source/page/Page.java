package app.cache.data.model.paging.source.page;

/** A search page: its text, and once queried, the query it holds (then it counts as cached). */
public final class Page {
    private final String text;
    private final Object query;

    public Page(String text) {
        this(text, null);
    }

    public Page(String text, Object query) {
        this.text = text;
        this.query = query;
    }

    public String getText() {
        return text;
    }

    public Object getQuery() {
        return query;
    }

    public boolean isCached() {
        return query != null;
    }

    @Override
    public String toString() {
        return "Page(text=" + text + ", query=" + query + ")";
    }
}
