/*
 * Gson maps JSON min, max and avg entries of one element type into these fields. Subclasses fix
 * that type, and each getter returns its field, null unless assigned.
 */
package app.data.airquality.response.model;

import app.coroutines.support.tasks.scheduling.weather.response.ArticleItemBinding;
import com.google.gson.annotations.SerializedName;

public class AbstractTransform<T> extends ArticleItemBinding {
    @SerializedName("min")
    private T min = null;
    @SerializedName("max")
    private T max = null;
    @SerializedName("avg")
    private T avg = null;

    public final T getAvg() {
        return avg;
    }

    public final T getMin() {
        return min;
    }

    public final T getMax() {
        return max;
    }
}
