package app.feature.common.internal.deeplink;

/** The pages a link opens directly by their key (the link's first path segment) and an id. */
public enum Page {
    DETAIL("detail"),
    TOPIC("topic");

    public final String key;

    Page(String key) {
        this.key = key;
    }
}
