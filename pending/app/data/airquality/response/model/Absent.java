package app.data.airquality.response.model;

import app.bridge.runtime.JsonKey;

/**
 * Maps one air-quality reading from JSON; each field is bound by the key named in its FieldAlias,
 * not by its Java name.
 */
public final class Absent {
    @JsonKey.FieldAlias("aqi")
    private LayoutIdHolder aqi;
    /**
     * Index values per standard; only the "chn" one has a getter.
     */
    public static final class LayoutIdHolder {
        @JsonKey.FieldAlias("usa")
        private float usa;
        @JsonKey.FieldAlias("chn")
        private float chn;
        public final float getChn() { return chn; }
    }

    @JsonKey.FieldAlias("co")
    private float co;
    @JsonKey.FieldAlias("no2")
    private float no2;
    @JsonKey.FieldAlias("o3")
    private float o3;
    @JsonKey.FieldAlias("so2")
    private float so2;
    @JsonKey.FieldAlias("pm10")
    private float pm10;
    @JsonKey.FieldAlias("pm25")
    private float pm25;

    /**
     * Null when the response has no "aqi" object, since the field has no default.
     */
    public final LayoutIdHolder getAqi() {
        return aqi;
    }


    @JsonKey.FieldAlias("description")
    private Description description;
    /**
     * Both texts default to empty strings, so a missing key yields "" rather than null.
     */
    public static final class Description {
        @JsonKey.FieldAlias("usa")
        private String usa = "";
        @JsonKey.FieldAlias("chn")
        private String chn = "";
    }

}
