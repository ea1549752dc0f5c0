package app.weather.data.model.forecast;

import java.util.List;

/** The forecast that com.obbenex.ForecastView shows: its days. */
public class AbstractFrameBinding {
    public List<ForecastItem> items;
}
