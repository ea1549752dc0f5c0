package citypicker.lib.picker.core.ui.model;

/** Posted when a location fix names a city. */
public class LocationEvent {
    public final String city;

    public LocationEvent(String city) {
        this.city = city;
    }
}
