package app.weather.core.core.home.home.model.core;

import com.garrerex.WeatherCardView;

/** Listens to the weather data for one weather card. */
public final class CardDataListener {
    public final WeatherCardView card;

    public CardDataListener(WeatherCardView card) {
        this.card = card;
    }
}
