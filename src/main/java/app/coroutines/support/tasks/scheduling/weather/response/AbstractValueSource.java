/*
 * Gson fills each annotated field from the JSON key of the same name; only status and description
 * have getters.
 */
package app.coroutines.support.tasks.scheduling.weather.response;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AbstractValueSource {

    @SerializedName("status")
    private String status = "";

    @SerializedName("datasource")
    private String datasource = "";

    @SerializedName("probability")
    private List<Float> probability;

    @SerializedName("precipitation")
    private List<Float> precipitation;

    @SerializedName("precipitation_2h")
    private List<Float> precipitation2h;

    @SerializedName("description")
    private String description;

    public final String getStatus() {
        return status;
    }

    public final String getDescription() {
        return description;
    }
}
