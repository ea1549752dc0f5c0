/*
 * Gson-mapped air-quality record holding an index pair keyed usa and chn, six pollutant readings
 * and description strings per standard. Only the index object and its chn value have getters.
 */
package app.data.airquality.response.model;
import com.google.gson.annotations.SerializedName;


public final class Absent {
    @SerializedName("aqi")
    private LayoutIdHolder aqi;
    public static final class LayoutIdHolder {
        @SerializedName("usa")
        private float usa;
        @SerializedName("chn")
        private float chn;
        public final float getChn() { return chn; }
    }

    /**
     * Pollutant keys missing from the JSON leave these floats at 0.
     */
    @SerializedName("co")
    private float co;
    @SerializedName("no2")
    private float no2;
    @SerializedName("o3")
    private float o3;
    @SerializedName("so2")
    private float so2;
    @SerializedName("pm10")
    private float pm10;
    @SerializedName("pm25")
    private float pm25;

    public final LayoutIdHolder getAqi() {
        return aqi;
    }


    @SerializedName("description")
    private Description description;
    public static final class Description {
        @SerializedName("usa")
        private String usa = "";
        @SerializedName("chn")
        private String chn = "";
    }

}
