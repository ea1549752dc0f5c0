package app.core.weather.data.mapper;

import java.util.List;

import app.core.weather.data.remote.api.response.Logger2;

/** The daily forecast for the screen: its items, each day's daytime and night conditions, and the response they came from. */
public final class Records {
    public List<ForecastItem> items;
    public List<ForecastItem> dayItems;
    public List<ForecastItem> nightItems;
    public Logger2 source;
}
