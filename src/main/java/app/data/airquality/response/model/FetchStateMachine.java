/*
 * Gson-mapped pair of floats, speed and direction; a key missing from the JSON leaves its value at
 * 0.
 */
package app.data.airquality.response.model;
import com.google.gson.annotations.SerializedName;


public class FetchStateMachine {
    @SerializedName("speed")
    private float speed;
    @SerializedName("direction")
    private float direction;

    public final float getSpeed() {
        return speed;
    }

    public final float getDirection() {
        return direction;
    }
}
