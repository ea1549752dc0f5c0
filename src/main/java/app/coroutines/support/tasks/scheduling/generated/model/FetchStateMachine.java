/*
 * Gson model whose single datetime string stays empty when its key is absent.
 */
package app.coroutines.support.tasks.scheduling.generated.model;
import com.google.gson.annotations.SerializedName;


public class FetchStateMachine {
    @SerializedName("datetime")
    private String datetime = "";

    public final String getDatetime() {
        return datetime;
    }
}
