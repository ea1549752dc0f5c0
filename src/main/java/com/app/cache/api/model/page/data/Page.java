package com.app.cache.api.model.page.data;

/** The page that the sync worker keeps up to date: its key, name and value name it to the page server. */
public final class Page {
    private final String key;
    private final String name;
    private final String value;

    public Page(String key, String name, String value) {
        this.key = key;
        this.name = name;
        this.value = value;
    }

    public String key() {
        return key;
    }

    public String name() {
        return name;
    }

    public String value() {
        return value;
    }
}
