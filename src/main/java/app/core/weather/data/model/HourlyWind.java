package app.core.weather.data.model;

/** Wind of one hour of the hourly forecast. */
public class HourlyWind extends Wind {
    private String datetime;

    public String getDatetime() {
        return datetime;
    }
}
