package app.core.weather.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Air quality of the daily forecast, one entry a day. */
public class DailyAirQuality {
    @SerializedName("aqi")
    private List<QualityEntry> entries;

    public List<QualityEntry> getEntries() {
        return entries;
    }
}
