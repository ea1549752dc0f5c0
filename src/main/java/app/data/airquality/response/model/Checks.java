/*
 * Gson model of aqi and pm25 lists, of which only aqi has a getter.
 */
package app.data.airquality.response.model;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Checks {
    @SerializedName("aqi")
    private List<LocationExtremes> aqi;

    public final List<LocationExtremes> getAqi() {
        return aqi;
    }

    @SerializedName("pm25")
    private List<Object> pm25;
}
