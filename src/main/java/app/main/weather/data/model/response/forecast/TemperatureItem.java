package app.main.weather.data.model.response.forecast;

/** One temperature value of a daily forecast. */
public class TemperatureItem {
    private Float value;

    public Float getValue() {
        return value;
    }
}
