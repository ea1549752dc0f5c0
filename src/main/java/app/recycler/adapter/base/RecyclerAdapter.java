package app.recycler.adapter.base;

import java.util.ArrayList;
import java.util.List;

/** A list adapter's items. */
public class RecyclerAdapter {
    private final List<Object> items = new ArrayList<>();

    public List<Object> getItems() {
        return items;
    }
}
