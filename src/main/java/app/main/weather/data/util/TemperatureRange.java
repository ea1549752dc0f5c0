package app.main.weather.data.util;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/** Low and high of a list of temperatures, as text. */
public final class TemperatureRange {
    public static final TemperatureRange INSTANCE = new TemperatureRange();

    private TemperatureRange() {
    }

    public Pair<String, String> getRange(List<Integer> temperatures) {
        if (temperatures.isEmpty()) {
            return null;
        }
        return new Pair<>(String.valueOf(Collections.min(temperatures)), String.valueOf(Collections.max(temperatures)));
    }
}
