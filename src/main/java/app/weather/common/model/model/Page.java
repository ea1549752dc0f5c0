package app.weather.common.model.model;

import java.util.List;

/** The hourly weather: one reading per hour. */
public class Page {
    public List<? extends AbstractFragmentLoader> entries;
}
