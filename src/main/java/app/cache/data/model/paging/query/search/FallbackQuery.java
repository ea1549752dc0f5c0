package app.cache.data.model.paging.query.search;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The query that follows a key query's results. */
public final class FallbackQuery {
    public FallbackQuery(DefaultConstructorMarker marker) {
    }
}
