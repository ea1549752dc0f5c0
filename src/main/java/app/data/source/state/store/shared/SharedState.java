package app.data.source.state.store.shared;

/** The app's shared state, one per process. */
public final class SharedState {
    private static final SharedState INSTANCE = new SharedState();

    public static SharedState getInstance() {
        return INSTANCE;
    }
}
