/*
 * Gson model that reads a single JSON "value" entry into a field of caller-chosen type T and
 * exposes it through getValue.
 */
package app.coroutines.support.tasks.scheduling.forecast.annotations;
import app.coroutines.support.tasks.scheduling.weather.response.ArticleItemBinding;
import com.google.gson.annotations.SerializedName;


public final class ActivityRef<T> extends ArticleItemBinding {
    @SerializedName("value")
    private T value;

    public final T getValue() {
        return value;
    }
}
