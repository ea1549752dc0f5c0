package app.weather.core.core.home.home.model.core;

import com.garrerex.WeatherCardView;

/** Listens to the weather data for one weather card. */
public final class CardDataListener {
    public final WeatherCardView card;

    public CardDataListener(WeatherCardView card) {
        this.card = card;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardDataListener && ((CardDataListener) other).card == card;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(card);
    }
}
