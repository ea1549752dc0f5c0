package app.cache.session.state.model.item.saved;

/** A value that was saved before, by key. */
public final class SavedValue {
    private final String key;

    public SavedValue(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
