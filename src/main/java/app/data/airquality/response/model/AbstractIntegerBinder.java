/*
 * Adds a Gson-mapped date string, empty if missing, to the sunrise and sunset data.
 */
package app.data.airquality.response.model;
import com.google.gson.annotations.SerializedName;


public final class AbstractIntegerBinder extends AbstractFrameBinding { @SerializedName("date") private String date = ""; }
