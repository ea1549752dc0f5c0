/*
 * A generic Gson envelope that pairs response metadata with a result of type T; only server time,
 * result and status have getters.
 */
package app.coroutines.support.tasks.scheduling.weather.response;
import com.google.gson.annotations.SerializedName;


public class ButtonItem<T> {

    @SerializedName("status")
    private String status = "";

    @SerializedName("api_version")
    private String apiVersion = "";

    @SerializedName("api_status")
    private String apiStatus = "";

    @SerializedName("lang")
    private String lang = "";

    @SerializedName("unit")
    private String unit = "";

    @SerializedName("tzshift")
    private int tzshift;

    @SerializedName("timezone")
    private String timezone = "";

    @SerializedName("server_time")
    private long serverTime;

    /**
     * Defaults to a pair of zeros; a JSON location array replaces the whole array.
     */
    @SerializedName("location")
    private float[] location = {0.0f, 0.0f};

    /**
     * Stays null when the JSON has no result key; T is bound by a subclass or by the type given at
     * parse time.
     */
    @SerializedName("result")
    private T result;

    public final long getServerTime() {
        return serverTime;
    }

    public final T getResult() {
        return result;
    }

    public final String getStatus() {
        return status;
    }
}
