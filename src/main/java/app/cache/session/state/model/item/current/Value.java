package app.cache.session.state.model.item.current;

/** A value as it is now, by key. */
public final class Value {
    private final String key;

    public Value(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
