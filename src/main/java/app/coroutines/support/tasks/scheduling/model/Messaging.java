package app.coroutines.support.tasks.scheduling.model;

/** A message read from the server: its key and its value. */
public final class Messaging {
    private final String key;
    private final Object value;

    public Messaging(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
