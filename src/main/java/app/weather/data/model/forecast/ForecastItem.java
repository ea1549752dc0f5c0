package app.weather.data.model.forecast;

import app.main.data.icon.model.IconModel;

/** One day of the forecast strip: its label, weather text, description, low and high and icon. */
public class ForecastItem extends IconModel {
    public String label = "";
    public CharSequence unit = "";
    public String description = "";
    public String prefix = "";
    public String suffix = "";

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }
}
