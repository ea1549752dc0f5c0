package app.core.weather.data.mapper;

import java.util.Arrays;
import java.util.List;

/** Words for weather values: wind direction, speed and force, air quality level, ultraviolet level. */
public final class WeatherTexts {
    public static final WeatherTexts INSTANCE = new WeatherTexts();

    /** By ultraviolet index 0 to 11. */
    public static final List<String> ULTRAVIOLET_LEVELS = Arrays.asList("无", "很弱", "很弱", "弱", "弱", "中等", "中等",
            "强", "强", "强", "很强", "极强");

    private static final String[] DIRECTIONS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    /** Upper bounds (km/h) of Beaufort forces 0 to 11; above the last is force 12. */
    private static final float[] FORCE_LIMITS = {1, 6, 12, 20, 29, 39, 50, 62, 75, 89, 103, 118};

    private WeatherTexts() {
    }

    /** Degrees clockwise from north to the nearest of eight directions. */
    public String windDirection(float degrees) {
        int sector = Math.round(((degrees % 360 + 360) % 360) / 45f) % 8;
        return DIRECTIONS[sector];
    }

    public String windSpeed(float kmPerHour) {
        return Math.round(kmPerHour) + "km/h";
    }

    public String windLevel(float kmPerHour) {
        int force = 0;
        while (force < FORCE_LIMITS.length && kmPerHour >= FORCE_LIMITS[force]) {
            force++;
        }
        return force + "级";
    }

    public String qualityLevel(int index) {
        if (index <= 50) return "优";
        if (index <= 100) return "良";
        if (index <= 150) return "轻度污染";
        if (index <= 200) return "中度污染";
        if (index <= 300) return "重度污染";
        return "严重污染";
    }
}
