package app.core.weather.data.remote.api.response;

/** A value of one hour of the hourly forecast. */
public class HourlyValue<T> {
    private String datetime;
    private T value;

    public String getDatetime() {
        return datetime;
    }

    public T getValue() {
        return value;
    }
}
