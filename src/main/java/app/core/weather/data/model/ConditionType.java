package app.core.weather.data.model;

/** Weather condition, known by the code the weather API gives (its "skycon"). */
public enum ConditionType {
    CLEAR_DAY, CLEAR_NIGHT, PARTLY_CLOUDY_DAY, PARTLY_CLOUDY_NIGHT, CLOUDY,
    LIGHT_HAZE, MODERATE_HAZE, HEAVY_HAZE,
    LIGHT_RAIN, MODERATE_RAIN, HEAVY_RAIN, STORM_RAIN, FOG,
    LIGHT_SNOW, MODERATE_SNOW, HEAVY_SNOW, STORM_SNOW, DUST, SAND, WIND;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The condition of a code; null for a code this app does not know. */
        public ConditionType fromCode(String code) {
            for (ConditionType type : values()) {
                if (type.name().equals(code)) {
                    return type;
                }
            }
            return null;
        }
    }
}
