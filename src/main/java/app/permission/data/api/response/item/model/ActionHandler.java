package app.permission.data.api.response.item.model;

import java.util.List;

/** A forecast row's hourly values, read from the JSON its label carries. */
public class ActionHandler {
    public List<CoroutineSupport> items;

    public List<CoroutineSupport> getItems() {
        return items;
    }
}
