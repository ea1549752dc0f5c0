package app.prefs.core;

/** The app's settings held in memory while it runs: the chosen cache mode. */
public final class Settings {
    public static final Companion Companion = new Companion();
    private static Settings instance;

    public boolean cacheEnabled;

    public static final class Companion {
        private Companion() {
        }

        public synchronized Settings getInstance() {
            if (instance == null) {
                instance = new Settings();
            }
            return instance;
        }
    }
}
