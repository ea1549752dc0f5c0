package app.feature.data.model.response;

import java.util.List;

/** A response of the weather API: its list of data. */
public class BaseResult<T> {
    public List<T> data;
}
