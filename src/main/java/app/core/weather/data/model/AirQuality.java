package app.core.weather.data.model;

import com.google.gson.annotations.SerializedName;

/** Air quality of the current reading, with its index. */
public class AirQuality {
    @SerializedName("aqi")
    private Index index;

    public Index getIndex() {
        return index;
    }

    /** Air-quality index value. */
    public static class Index {
        @SerializedName("chn")
        private Float value;

        public Float getValue() {
            return value;
        }
    }
}
