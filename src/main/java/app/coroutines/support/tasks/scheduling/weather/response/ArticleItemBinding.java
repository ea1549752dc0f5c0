/*
 * Holds the single date string that Gson reads from the JSON key date.
 */
package app.coroutines.support.tasks.scheduling.weather.response;
import com.google.gson.annotations.SerializedName;


public class ArticleItemBinding {

    @SerializedName("date")
    private String date;

    /**
     * The empty default keeps getDate non-null when the JSON has no date key.
     */
    public ArticleItemBinding() {
        this.date = "";
    }

    public final String getDate() {
        return date;
    }
}
