package app.common.model.core;

import app.weather.common.model.model.AbstractFragmentLoader;

/** Reads a reading's temperature as whole degrees. */
public final class TemperatureUtils {
    private TemperatureUtils() {
    }

    /** The temperature rounded to whole degrees; 0 when it is missing or not a number. */
    public static int getTemperature(AbstractFragmentLoader reading) {
        try {
            return Math.round(Float.parseFloat(String.valueOf(reading.getTemp()).trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
