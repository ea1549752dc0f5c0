package app.core.weather.data.model;

import com.google.gson.annotations.SerializedName;

/** A life index of one day: its text. */
public class ColdRiskIndex {
    private String date;
    @SerializedName("desc")
    private String description;

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }
}
