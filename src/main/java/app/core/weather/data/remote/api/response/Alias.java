package app.core.weather.data.remote.api.response;

import com.google.gson.annotations.SerializedName;

import app.core.weather.data.model.AirQuality;
import app.core.weather.data.model.CarWashingIndex;
import app.core.weather.data.model.ColdRiskIndex;
import app.core.weather.data.model.ComfortIndex;
import app.core.weather.data.model.ConditionType;
import app.core.weather.data.model.DressingIndex;
import app.core.weather.data.model.UltravioletIndex;
import app.core.weather.data.model.Wind;

/** The current weather ("realtime") of the weather API. */
public class Alias {
    private float temperature;
    @SerializedName("apparent_temperature")
    private float apparentTemperature;
    private float humidity;
    private float pressure;
    @SerializedName("skycon")
    private String conditionCode;
    private Wind wind;
    @SerializedName("air_quality")
    private AirQuality airQuality;
    @SerializedName("life_index")
    private LifeIndex lifeIndex;

    public float getTemperature() {
        return temperature;
    }

    public float getApparentTemperature() {
        return apparentTemperature;
    }

    public float getHumidity() {
        return humidity;
    }

    public float getPressure() {
        return pressure;
    }

    public String getConditionCode() {
        return conditionCode;
    }

    public ConditionType getCondition() {
        return ConditionType.Companion.fromCode(conditionCode);
    }

    public Wind getWind() {
        return wind;
    }

    public AirQuality getAirQuality() {
        return airQuality;
    }

    public LifeIndex getLifeIndex() {
        return lifeIndex;
    }

    /** Life indices of the current weather, one each. */
    public static class LifeIndex {
        private UltravioletIndex ultraviolet;
        private ComfortIndex comfort;
        private DressingIndex dressing;
        private CarWashingIndex carWashing;
        private ColdRiskIndex coldRisk;

        public UltravioletIndex getUltraviolet() {
            return ultraviolet;
        }

        public ComfortIndex getComfort() {
            return comfort;
        }

        public DressingIndex getDressing() {
            return dressing;
        }

        public CarWashingIndex getCarWashing() {
            return carWashing;
        }

        public ColdRiskIndex getColdRisk() {
            return coldRisk;
        }
    }
}
