/*
 * Holds one set of current weather readings that Gson deserializes, with each field bound to a
 * JSON key through SerializedName. Getters return the stored values, except getSkycon, which
 * passes the raw sky code through StringDecryptor's lookup first.
 */
package app.coroutines.support.tasks.scheduling.generated.model;
import com.google.gson.annotations.SerializedName;

import app.data.airquality.response.model.Absent;

import app.data.airquality.response.model.LocationReadings;
import app.data.airquality.response.model.StringDecryptor;
import app.data.airquality.response.model.FetchStateMachine;

final public class Alias {
    @SerializedName("status")
    private String status = "";
    @SerializedName("apparent_temperature")
    private float apparentTemperature;
    @SerializedName("pressure")
    private float pressure;
    @SerializedName("humidity")
    private float humidity;
    @SerializedName("cloudrate")
    private float cloudrate;
    @SerializedName("temperature")
    private float temperature;
    @SerializedName("visibility")
    private float visibility;
    @SerializedName("dswrf")
    private float dswrf;

    @SerializedName("wind")
    private FetchStateMachine wind = new FetchStateMachine();
    @SerializedName("precipitation")
    private LocationReadings precipitation = new LocationReadings();
    @SerializedName("air_quality")
    private Absent airQuality = new Absent();
    @SerializedName("life_index")
    private app.data.airquality.response.model.Alias lifeIndex = new app.data.airquality.response.model.Alias();

    @SerializedName("skycon")
    private String skycon = "";

    public final String getStatus() {
        return status;
    }

    public final float getHumidity() {
        return humidity;
    }

    /**
     * Returns the lookup result rather than the stored code. Callers needing the raw key use
     * getSkyconCode.
     */
    public final String getSkycon() {
        return StringDecryptor.INSTANCE.lookup(skycon);
    }

    public final String getSkyconCode() {
        return skycon;
    }

    public final Absent getAirQuality() {
        return airQuality;
    }

    public final float getVisibility() {
        return visibility;
    }

    public final float getTemperature() {
        return temperature;
    }

    public final FetchStateMachine getWind() {
        return wind;
    }

    public final float getPressure() {
        return pressure;
    }

    public final app.data.airquality.response.model.Alias getLifeIndex() {
        return lifeIndex;
    }

}
