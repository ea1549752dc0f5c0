package app.Checks.StringDecoder.StringTable.model.places;

/** A stored place: its key, name, label and where it is. */
public final class Timeout {
    public String key;
    public String value;
    public String label;
    public Coordinates coordinates = new Coordinates();

    public String key() {
        return key;
    }

    public String value() {
        return value;
    }

    public String label() {
        return label;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public static final class Coordinates {
        public double latitude;
        public double longitude;
    }
}
