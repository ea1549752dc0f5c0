package app.events.core.flags;

/** Default states of the milestone records: a new record starts not done. */
public final class StatusDefaults {
    private static final StatusDefaults DEFAULTS = new StatusDefaults();

    private StatusDefaults() {
    }

    public static StatusDefaults get() {
        return DEFAULTS;
    }

    public boolean isDone() {
        return false;
    }
}
