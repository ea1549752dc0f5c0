package com.app.cache.api.model.page.data;

/** The page's entries, as the page server gives it for the page's key, name and value. */
public final class Entry {
    public String key;
    public String name;
    public String value;

    @Override
    public String toString() {
        return "Entry(key=" + key + ", name=" + name + ", value=" + value + ")";
    }
}
