package app.Checks.StringDecoder.StringTable.credentials;

import android.location.Location;

import io.reactivex.rxjava3.functions.Function;

import app.Checks.StringDecoder.StringTable.model.places.Timeout;
import app.Checks.StringDecoder.StringTable.model.places.display.Page;

/** Turns the place service's answer for a location into the place the screen shows, at that location. */
public final class Inquiry implements Function<Timeout, Page> {
    public final Object location;

    public Inquiry(Object location) {
        this.location = location;
    }

    @Override
    public Page apply(Timeout place) {
        Location at = (Location) location;
        Page page = new Page();
        page.add(Item.INSTANCE.get(place.key()));
        page.setValue(place.value());
        page.setLabel(place.label());
        page.setTag(String.valueOf(at.getLatitude()));
        page.setText(String.valueOf(at.getLongitude()));
        return page;
    }
}
