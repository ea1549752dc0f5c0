package app.module.data.model.bean;

import java.util.List;

/** The hourly items as the hourly section's view model hands them over. */
public class ItemGroupResult extends ItemGroup {
    public ItemGroupResult(List<Item> items) {
        super(items);
    }
}
