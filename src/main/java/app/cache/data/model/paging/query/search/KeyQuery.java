package app.cache.data.model.paging.query.search;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The query for a search text, made with the shared query settings. */
public final class KeyQuery {
    public final QueryConfig config;
    public final String key;

    public KeyQuery(QueryConfig config, String key, DefaultConstructorMarker marker) {
        this.config = config;
        this.key = key;
    }
}
