package app.main.weather.data.util;

import app.main.data.icon.model.DrawableLookup;

/** Icon of a weather condition code: hands on to the app's drawable lookup. */
public final class WeatherIcons {
    private WeatherIcons() {
    }

    public static int getIconRes(String code) {
        return DrawableLookup.findDrawable(code);
    }
}
