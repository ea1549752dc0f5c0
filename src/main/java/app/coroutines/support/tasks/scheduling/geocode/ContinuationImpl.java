/*
 * Wraps a reverse-geocode response: a numeric status, info and infocode strings, and a payload of
 * type T read from the regeocode key.
 */
package app.coroutines.support.tasks.scheduling.geocode;
import com.google.gson.annotations.SerializedName;


public final class ContinuationImpl<T> {
    @SerializedName("status")
    private int status;

    @SerializedName("regeocode")
    private T regeocode;

    /**
     * The empty default keeps the field non-null when the key is absent.
     */
    @SerializedName("info")
    private String info = "";

    @SerializedName("infocode")
    private String infocode = "";

    public final T getRegeocode() {
        return regeocode;
    }

    public final String getInfocode() {
        return infocode;
    }
}
