package app.core.weather.data.model;

/** Wind of one reading: speed and direction (degrees). */
public class Wind {
    private float speed;
    private float direction;

    public float getSpeed() {
        return speed;
    }

    public float getDirection() {
        return direction;
    }
}
