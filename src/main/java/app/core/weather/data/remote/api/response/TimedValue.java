package app.core.weather.data.remote.api.response;

/** A value of one day of the daily forecast. */
public class TimedValue<T> {
    private String date;
    private T value;

    public String getDate() {
        return date;
    }

    public T getValue() {
        return value;
    }
}
