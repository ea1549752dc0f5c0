package app.permission.data.api.response.item.model;

/** One value of a forecast row (a temperature). */
public class CoroutineSupport {
    public Double value;

    public Object getValue() {
        return value;
    }
}
