/*
 * Gson model that reads a "minutely" payload of caller-chosen type T next to a "forecast_keypoint"
 * text, passing the same T on to its superclass.
 */
package app.coroutines.support.tasks.scheduling.forecast.annotations;
import app.coroutines.support.tasks.scheduling.weather.response.BindingViewHolder;
import com.google.gson.annotations.SerializedName;


public final class Continuation<T> extends BindingViewHolder<T> {
    @SerializedName("minutely")
    private T minutely;
    @SerializedName("forecast_keypoint")
    private String forecastKeypoint = "";

    public final T getMinutely() {
        return minutely;
    }
}
