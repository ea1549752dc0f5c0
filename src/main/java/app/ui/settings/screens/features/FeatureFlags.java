package app.ui.settings.screens.features;

/** The app's feature switches: the sync feature is off unless switched on. */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public static boolean enabled;

    private FeatureFlags() {
    }
}
