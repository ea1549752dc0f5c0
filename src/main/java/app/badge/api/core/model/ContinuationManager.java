package app.badge.api.core.model;

/** Holds the source of the user's token; none until a sign-in gives one. */
public final class ContinuationManager {
    public static final ContinuationManager INSTANCE = new ContinuationManager();

    private ContinuationSource source;

    private ContinuationManager() {
    }

    public ContinuationSource getSource() {
        return source;
    }
}
