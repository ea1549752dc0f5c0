/*
 * Gson model of sunrise and sunset objects, each carrying a time string, that subclasses extend
 * with a date.
 */
package app.data.airquality.response.model;
import com.google.gson.annotations.SerializedName;


public class AbstractFrameBinding {
    /**
     * Both nested objects and their times start initialized, so missing keys give an empty time
     * instead of null.
     */
    @SerializedName("sunrise")
    private Sunrise sunrise = new Sunrise();
    public static final class Sunrise {
        @SerializedName("time")
        private String time = "";

        public final String getTime() { return time; }
    }
    @SerializedName("sunset")
    private Sunset sunset = new Sunset();
    public static final class Sunset {
        @SerializedName("time")
        private String time = "";

        public final String getTime() { return time; }
    }

    public final Sunset getSunset() { return sunset; }
    public final Sunrise getSunrise() { return sunrise; }
}
