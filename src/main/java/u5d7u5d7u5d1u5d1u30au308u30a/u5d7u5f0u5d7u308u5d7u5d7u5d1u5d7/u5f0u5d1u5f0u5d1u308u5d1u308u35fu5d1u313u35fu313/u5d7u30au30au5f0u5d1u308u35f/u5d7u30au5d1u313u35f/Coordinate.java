package u5d7u5d7u5d1u5d1u30au308u30a.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au30au5f0u5d1u308u35f.u5d7u30au5d1u313u35f;

/** A place's latitude and longitude. */
public final class Coordinate {
    public double lat;
    public double lon;

    public Coordinate(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
