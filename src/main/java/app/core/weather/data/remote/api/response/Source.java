package app.core.weather.data.remote.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.core.weather.data.model.HourlyWind;

/** The hourly forecast of the weather API. */
public class Source {
    @SerializedName("skycon")
    private List<HourlyValue<String>> conditions;
    @SerializedName("temperature")
    private List<HourlyValue<Float>> temperatures;
    @SerializedName("wind")
    private List<HourlyWind> winds;

    public List<HourlyValue<String>> getConditions() {
        return conditions;
    }

    public List<HourlyValue<Float>> getTemperatures() {
        return temperatures;
    }

    public List<HourlyWind> getWinds() {
        return winds;
    }
}
