package app.core.weather.data.model;

import com.google.gson.annotations.SerializedName;

/** Wind of one day of the daily forecast. */
public class DailyWind {
    private String date;
    @SerializedName("avg")
    private Wind wind;

    public String getDate() {
        return date;
    }

    public Wind getWind() {
        return wind;
    }
}
