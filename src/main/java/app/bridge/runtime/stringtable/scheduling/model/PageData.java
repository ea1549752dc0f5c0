package app.bridge.runtime.stringtable.scheduling.model;

import java.util.List;

/** A loaded page: its name and its items. */
public final class PageData {
    private final String name;
    private final List<PageItem> items;

    public PageData(String name, List<PageItem> items) {
        this.name = name;
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public List<PageItem> getItems() {
        return items;
    }
}
