package app.coroutines.support.tasks.scheduling.generated.model;

import app.data.airquality.response.model.AirQuality;
import app.data.airquality.response.model.LifeIndex;
import app.data.airquality.response.model.LocationReadings;
import app.coroutines.support.tasks.data.SkyconDecoder;
import app.coroutines.support.tasks.data.Wind;
import app.model.runtime.JsonKey.FieldAlias;

final public class Alias {
    @FieldAlias("status")
    private String status = "";
    @FieldAlias("apparent_temperature")
    private float apparentTemperature;
    @FieldAlias("pressure")
    private float pressure;
    @FieldAlias("humidity")
    private float humidity;
    @FieldAlias("cloudrate")
    private float cloudrate;
    @FieldAlias("temperature")
    private float temperature;
    @FieldAlias("visibility")
    private float visibility;
    @FieldAlias("dswrf")
    private float dswrf;

    /**
     * Nested objects start as empty instances, so callers can read them without a null check even
     * if the payload omits them.
     */
    @FieldAlias("wind")
    private Wind wind = new Wind();
    @FieldAlias("precipitation")
    private LocationReadings precipitation = new LocationReadings();
    @FieldAlias("air_quality")
    private AirQuality airQuality = new AirQuality();
    @FieldAlias("life_index")
    private LifeIndex lifeIndex = new LifeIndex();

    @FieldAlias("skycon")
    private String skycon = "";

    public final String getStatus() {
        return status;
    }

    public final float getHumidity() {
        return humidity;
    }

    /**
     * Returns the decoded form of the raw skycon code. getSkyconCode gives the undecoded value.
     */
    public final String getSkycon() {
        return SkyconDecoder.Companion.decode(skycon);
    }

    /**
     * Raw code as received, or empty when the key was missing.
     */
    public final String getSkyconCode() {
        return skycon;
    }

    public final AirQuality getAirQuality() {
        return airQuality;
    }

    public final float getVisibility() {
        return visibility;
    }

    public final float getTemperature() {
        return temperature;
    }

    public final Wind getWind() {
        return wind;
    }

    public final float getPressure() {
        return pressure;
    }

    public final LifeIndex getLifeIndex() {
        return lifeIndex;
    }

}
