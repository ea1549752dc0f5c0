package app.weather.common.model.model;

import java.util.List;

/** The daily weather: one reading per day, today first. */
public class AbstractValueSource {
    public List<AbstractFragmentLoader> entries;
}
