package app.cache.data.model.paging.query.search;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The query for an empty search text. */
public final class EmptyQuery {
    public EmptyQuery(DefaultConstructorMarker marker) {
    }
}
