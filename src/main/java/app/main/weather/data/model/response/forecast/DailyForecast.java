package app.main.weather.data.model.response.forecast;

import java.util.List;

/** Daily forecast of a city as cached JSON: its temperature values. */
public class DailyForecast {
    private List<TemperatureItem> temperatures;

    public List<TemperatureItem> getTemperatures() {
        return temperatures;
    }
}
