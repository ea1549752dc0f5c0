package app.core.weather.data.model;

import com.google.gson.annotations.SerializedName;

/** One value of one day (such as the humidity). */
public class DailyValue {
    private String date;
    @SerializedName("avg")
    private Float value;

    public String getDate() {
        return date;
    }

    public Float getValue() {
        return value;
    }
}
