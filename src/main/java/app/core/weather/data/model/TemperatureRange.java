package app.core.weather.data.model;

/** Low and high temperature of one day. */
public class TemperatureRange {
    private String date;
    private Float max;
    private Float min;

    public String getDate() {
        return date;
    }

    public Float getMax() {
        return max;
    }

    public Float getMin() {
        return min;
    }
}
