package app.cache.session.gate.model.core;

/** A page's name and its value (a count, as text). */
public final class HolderInfo {
    private final String name;
    private final String value;

    public HolderInfo(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
