package com.app.cache.api.model.page.data;

/** The page's items, as the page server gives it for the page's key, name and value. */
public final class Item {
    public String key;
    public String name;
    public String value;

    @Override
    public String toString() {
        return "Item(key=" + key + ", name=" + name + ", value=" + value + ")";
    }
}
