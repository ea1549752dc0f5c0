package app.ui.data.model.entity;

import java.util.List;

/** The detail screen's item list as loaded. */
public class ItemListResult {
    public final List<ItemInfo> items;

    public ItemListResult(List<ItemInfo> items) {
        this.items = items;
    }
}
