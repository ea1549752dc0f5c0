/*
 * Adds a JSON "date" string, empty until set, to the inherited fields.
 */
package app.data.airquality.response.model;

import com.google.gson.annotations.SerializedName;

public final class ContinuationImpl extends Alias.BindingViewHolder {
    @SerializedName("date")
    private String date = "";
}
