/*
 * Gson-mapped response body pairing a "forecast_keypoint" string with an "hourly" payload whose
 * type T the caller chooses.
 */
package app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response;
import app.coroutines.support.tasks.scheduling.weather.response.BindingViewHolder;
import com.google.gson.annotations.SerializedName;


public final class AbstractFragmentLoader<T> extends BindingViewHolder<T> {
    @SerializedName("forecast_keypoint")
    private String forecastKeypoint;

    @SerializedName("hourly")
    private T hourly;

    /**
     * Gson runs this constructor, so the keypoint stays an empty string rather than null when the
     * key is absent.
     */
    public AbstractFragmentLoader() {
  this.forecastKeypoint = "";
}

    public final T getHourly() {
      return this.hourly;
    }
}
