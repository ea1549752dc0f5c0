package app.core.weather.data.model;

import com.google.gson.annotations.SerializedName;

/** Ultraviolet index: its level number and text. */
public class UltravioletIndex {
    private String date;
    private int index;
    @SerializedName("desc")
    private String description;

    public String getDate() {
        return date;
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }
}
