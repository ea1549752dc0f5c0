package app.data.airquality.response.model;

import app.bridge.runtime.JsonKey;

/**
 * Sunrise and sunset are created eagerly, so getters never return null even if the keys are
 * missing; their times then read as "".
 */
public class AbstractFrameBinding {
    @JsonKey.FieldAlias("sunrise")
    private Sunrise sunrise = new Sunrise();
    public static final class Sunrise {
        @JsonKey.FieldAlias("time")
        private String time = "";

        public final String getTime() { return time; }
    }
    @JsonKey.FieldAlias("sunset")
    private Sunset sunset = new Sunset();
    public static final class Sunset {
        @JsonKey.FieldAlias("time")
        private String time = "";

        public final String getTime() { return time; }
    }

    public final Sunset getSunset() { return sunset; }
    public final Sunrise getSunrise() { return sunrise; }
}
