/*
 * Gson-mapped response body whose "daily" key fills a payload of caller-chosen type T; getDaily
 * returns it, or null if the key was missing.
 */
package app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response;
import app.coroutines.support.tasks.scheduling.weather.response.BindingViewHolder;
import com.google.gson.annotations.SerializedName;


public final class AbstractFrameBinding<T> extends BindingViewHolder<T> {
    @SerializedName("daily")
    private T daily;

    public final T getDaily() {
      return this.daily;
    }
}
