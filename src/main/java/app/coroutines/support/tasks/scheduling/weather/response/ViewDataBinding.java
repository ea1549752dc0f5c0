/*
 * Adds a realtime value of type T to the base holding the primary key; it stays null until Gson
 * finds a realtime key.
 */
package app.coroutines.support.tasks.scheduling.weather.response;
import com.google.gson.annotations.SerializedName;


public final class ViewDataBinding<T> extends BindingViewHolder<T> {

    @SerializedName("realtime")
    private T realtime;

    public final T getRealtime() {
        return this.realtime;
    }
}
