/*
 * Gson maps a "local" and a "nearest" reading. Each has a status string and an intensity, and the
 * nearest one also has a distance.
 */
package app.data.airquality.response.model;

import com.google.gson.annotations.SerializedName;

/**
 * Readings at the local position and at the nearest station.
 */
public final class LocationReadings {
    /**
     * Both fields start as new empty instances rather than null.
     */
    @SerializedName("local")
    private Coordinate local = new Coordinate();
    /**
     * Inside this class the name resolves to the nested type below, not the package's generic
     * LocationExtremes.
     */
    @SerializedName("nearest")
    private LocationExtremes nearest = new LocationExtremes();

    public static final class Coordinate {
        @SerializedName("status")
        private String status = "";
        @SerializedName("datasource")
        private String datasource = "";
        @SerializedName("intensity")
        private float intensity = 0;
    }

    public static final class LocationExtremes {
        @SerializedName("distance")
        private float distance = 0;
        @SerializedName("status")
        private String status = "";
        @SerializedName("intensity")
        private float intensity = 0;
    }
}
