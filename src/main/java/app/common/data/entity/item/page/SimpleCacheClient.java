package app.common.data.entity.item.page;

/** One value of a page item, as it was given (a page's address, for a web page). */
public final class SimpleCacheClient {
    public final Object value;

    public SimpleCacheClient(Object value) {
        this.value = value;
    }
}
