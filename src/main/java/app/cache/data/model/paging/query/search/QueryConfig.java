package app.cache.data.model.paging.query.search;

/** The settings a key query is made with (one shared set, held by QueryRegistry). */
public final class QueryConfig {
}
