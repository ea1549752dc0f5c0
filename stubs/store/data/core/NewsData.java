package store.data.core;

/** Stand-in for the news SDK's feed data (a host, not rebuilt): the feed's items as the SDK gives them. */
public final class NewsData {
    public final java.util.List<Object> items;

    public NewsData(java.util.List<Object> items) {
        this.items = items;
    }
}
