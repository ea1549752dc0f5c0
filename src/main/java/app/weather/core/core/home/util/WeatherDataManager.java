package app.weather.core.core.home.util;

import java.util.ArrayList;
import java.util.List;

import app.weather.core.core.home.home.model.core.CardDataListener;

/** The one holder of the weather screens' data listeners (the weather cards). */
public final class WeatherDataManager {
    public static final Companion Companion = new Companion();
    private static WeatherDataManager instance;

    public final List<CardDataListener> listeners = new ArrayList<>();

    public void addListener(CardDataListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(CardDataListener listener) {
        listeners.remove(listener);
    }

    public static final class Companion {
        public synchronized WeatherDataManager getInstance() {
            if (instance == null) {
                instance = new WeatherDataManager();
            }
            return instance;
        }
    }
}
