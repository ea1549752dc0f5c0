package app.cache.util.internal.store.impl.detail;

import app.cache.domain.model.geo.location.address.LocationDetail;

/** The detail page's geocode step for one query: its result mapper is {@link Continuation}. */
public final class GeocodeQuery {
    public final String val$query;

    public GeocodeQuery(String query) {
        this.val$query = query;
    }

    public Continuation<Object, LocationDetail> mapper(LocationDetail detail) {
        return new Continuation<>(this, detail);
    }
}
