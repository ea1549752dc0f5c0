/*
 * A Gson base type holding the primary key's string, which stays empty when the key is absent.
 */
package app.coroutines.support.tasks.scheduling.weather.response;
import com.google.gson.annotations.SerializedName;


public class BindingViewHolder<T> {

    @SerializedName("primary")
    private String primary = "";
}
