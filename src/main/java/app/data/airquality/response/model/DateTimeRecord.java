/*
 * Adds a JSON "datetime" string, empty until set, to the inherited fields.
 */
package app.data.airquality.response.model;

import com.google.gson.annotations.SerializedName;

public final class DateTimeRecord extends FetchStateMachine {
    @SerializedName("datetime")
    private String datetime = "";
}
