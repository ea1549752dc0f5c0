package app.main.weather.data.model.response.forecast;

/** Current weather of a city as cached JSON: its condition code. */
public class NowWeather {
    private String code;

    public String getCode() {
        return code;
    }
}
