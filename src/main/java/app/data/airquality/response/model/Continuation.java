/*
 * Adds a Gson-mapped date string, empty if missing, to Alias.AbstractIntegerBinder.
 */
package app.data.airquality.response.model;
import com.google.gson.annotations.SerializedName;


public final class Continuation extends Alias.AbstractIntegerBinder {
    @SerializedName("date")
    private String date = "";
}
