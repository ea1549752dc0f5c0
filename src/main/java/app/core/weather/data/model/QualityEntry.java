package app.core.weather.data.model;

import com.google.gson.annotations.SerializedName;

/** Air quality of one day. */
public class QualityEntry {
    private String date;
    @SerializedName("avg")
    private AirQuality.Index index;

    public String getDate() {
        return date;
    }

    public AirQuality.Index getIndex() {
        return index;
    }
}
