/*
 * Maps one JSON forecast block onto typed fields through Gson's SerializedName keys, one key per
 * field. Per-period series such as sky condition, temperature, wind and humidity arrive as lists,
 * while air quality and life index are single nested objects. Getters return the stored references
 * directly, so a list whose key was absent stays null for callers.
 */
package app.coroutines.support.tasks.scheduling.forecast.annotations;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.data.airquality.response.model.Checks;
import app.data.airquality.response.model.AbstractIntegerBinder;
import app.data.airquality.response.model.ConsentPromptAction;

import app.data.airquality.response.model.AbstractValueSource;
import app.data.airquality.response.model.CipherParams;

public final class PageCache {
    @SerializedName("air_quality")
    private Checks airQuality;
    @SerializedName("life_index")
    private AbstractValueSource lifeIndex;
    /**
     * Each entry wraps its text in an ActivityRef, so callers read the string through getValue().
     */
    @SerializedName("skycon")
    private List<ActivityRef<String>> skycon;
    /**
     * As List<Object>, elements come back in Gson's generic forms: maps for JSON objects, Double
     * for numbers, plus strings and lists.
     */
    @SerializedName("cloudrate")
    private List<Object> cloudrate;
    @SerializedName("astro")
    private List<AbstractIntegerBinder> astro;
    @SerializedName("wind")
    private List<ConsentPromptAction> wind;
    @SerializedName("visibility")
    private List<Object> visibility;
    @SerializedName("pressure")
    private List<Object> pressure;
    @SerializedName("dswrf")
    private List<Object> dswrf;
    @SerializedName("temperature")
    private List<CipherParams> temperature;
    @SerializedName("precipitation")
    private List<Object> precipitation;
    /**
     * Fully qualified because this element type shares the simple name ActivityRef with the
     * generic wrapper used by skycon.
     */
    @SerializedName("humidity")
    private List<app.data.airquality.response.model.ActivityRef> humidity;
    @SerializedName("skycon_20h_32h")
    private List<ActivityRef<String>> skycon20h32h;
    @SerializedName("skycon_08h_20h")
    private List<ActivityRef<String>> skycon08h20h;
    /**
     * Starts as an empty string instead of null, and Gson overwrites it whenever the JSON carries
     * a status key.
     */
    @SerializedName("status")
    private String status = "";

    public final List<ActivityRef<String>> getSkycon() {
        return skycon;
    }

    public final List<AbstractIntegerBinder> getAstro() {
        return astro;
    }

    public final List<ActivityRef<String>> getSkycon08h20h() {
        return skycon08h20h;
    }

    public final Checks getAirQuality() {
        return airQuality;
    }

    public final List<CipherParams> getTemperature() {
        return temperature;
    }

    public final String getStatus() {
        return status;
    }

    public final List<ConsentPromptAction> getWind() {
        return wind;
    }

    public final AbstractValueSource getLifeIndex() {
        return lifeIndex;
    }

    public final List<app.data.airquality.response.model.ActivityRef> getHumidity() {
        return humidity;
    }

    public final List<ActivityRef<String>> getSkycon20h32h() {
        return skycon20h32h;
    }
}
