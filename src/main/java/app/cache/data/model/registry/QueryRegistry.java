package app.cache.data.model.registry;

import app.cache.data.model.paging.query.search.QueryConfig;

/** Holds the shared query settings. */
public final class QueryRegistry {
    public static final QueryRegistry INSTANCE = new QueryRegistry();
    public static final QueryConfig config = new QueryConfig();

    private QueryRegistry() {
    }
}
