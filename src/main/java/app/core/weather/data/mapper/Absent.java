package app.core.weather.data.mapper;

import java.util.List;

import app.core.weather.data.remote.api.response.Source;

/** The hourly forecast for the screen: its items and the response they came from. */
public final class Absent {
    public List<ForecastItem> items;
    public Source source;
}
