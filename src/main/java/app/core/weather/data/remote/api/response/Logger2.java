package app.core.weather.data.remote.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.core.weather.data.model.DailyAirQuality;
import app.core.weather.data.model.DailyValue;
import app.core.weather.data.model.DailyWind;
import app.core.weather.data.model.DayPeriod;
import app.core.weather.data.model.LifeIndex;
import app.core.weather.data.model.TemperatureRange;

/** The daily forecast of the weather API. */
public class Logger2 {
    @SerializedName("skycon")
    private List<TimedValue<String>> conditions;
    @SerializedName("skycon_08h_20h")
    private List<TimedValue<String>> dayConditions;
    @SerializedName("skycon_20h_32h")
    private List<TimedValue<String>> nightConditions;
    @SerializedName("temperature")
    private List<TemperatureRange> temperatures;
    @SerializedName("humidity")
    private List<DailyValue> humidity;
    @SerializedName("wind")
    private List<DailyWind> winds;
    @SerializedName("astro")
    private List<DayPeriod> dayPeriods;
    @SerializedName("air_quality")
    private DailyAirQuality airQuality;
    @SerializedName("life_index")
    private LifeIndex lifeIndex;

    public List<TimedValue<String>> getConditions() {
        return conditions;
    }

    public List<TimedValue<String>> getDayConditions() {
        return dayConditions;
    }

    public List<TimedValue<String>> getNightConditions() {
        return nightConditions;
    }

    public List<TemperatureRange> getTemperatures() {
        return temperatures;
    }

    public List<DailyValue> getHumidity() {
        return humidity;
    }

    public List<DailyWind> getWinds() {
        return winds;
    }

    public List<DayPeriod> getDayPeriods() {
        return dayPeriods;
    }

    public DailyAirQuality getAirQuality() {
        return airQuality;
    }

    public LifeIndex getLifeIndex() {
        return lifeIndex;
    }
}
