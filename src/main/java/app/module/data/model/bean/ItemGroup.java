package app.module.data.model.bean;

import java.util.List;

/** A list of hourly items. */
public class ItemGroup {
    public List<Item> items;

    public ItemGroup(List<Item> items) {
        this.items = items;
    }
}
