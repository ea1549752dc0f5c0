package app.permission.data.pages.model.entity.page;

import java.io.Serializable;

/** A managed city: its key and its name. */
public final class Page implements Serializable {
    private final String key;
    private final String name;

    public Page(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
