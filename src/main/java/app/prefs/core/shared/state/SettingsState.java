package app.prefs.core.shared.state;

/** The settings state shared with other screens, kept in step with {@code app.prefs.core.Settings}. */
public final class SettingsState {
    public static final Companion Companion = new Companion();
    private static SettingsState instance;

    public boolean cacheEnabled;

    public static final class Companion {
        private Companion() {
        }

        public synchronized SettingsState getInstance() {
            if (instance == null) {
                instance = new SettingsState();
            }
            return instance;
        }
    }
}
