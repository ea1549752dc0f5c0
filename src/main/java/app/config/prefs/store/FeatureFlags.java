package app.config.prefs.store;

/**
 * The switch that hides the hourly section's title and subtitle. What sets it is in no file, so it
 * stays off unless the app's code sets it.
 */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public boolean enabled;

    private FeatureFlags() {
    }

    public boolean isEnabled() {
        return enabled;
    }
}
