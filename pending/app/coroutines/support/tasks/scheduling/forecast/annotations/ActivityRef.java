package app.coroutines.support.tasks.scheduling.forecast.annotations;
import com.google.gson.annotations.SerializedName;


/**
 * Adds one aliased value of type T to the fields inherited from BaseEntry.
 */
public final class ActivityRef<T> extends BaseEntry {
    @SerializedName("value")
    private T value;

    public final T getValue() {
        return value;
    }
}
