package app.ui.screens.session.store;

/** The session's last completion time. */
public final class TimestampStore {
    private static final TimestampStore INSTANCE = new TimestampStore();
    public long timestamp;

    private TimestampStore() {
    }

    public static TimestampStore getInstance() {
        return INSTANCE;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
