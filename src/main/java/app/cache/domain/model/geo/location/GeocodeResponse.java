package app.cache.domain.model.geo.location;

/** A geocoder's answer: the point found for a query. */
public final class GeocodeResponse {
    private final Location location;

    public GeocodeResponse(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }

    /** A point on the map. */
    public static final class Location {
        public final double latitude;
        public final double longitude;

        public Location(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}
