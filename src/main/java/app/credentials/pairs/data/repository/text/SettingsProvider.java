package app.credentials.pairs.data.repository.text;

import app.credentials.pairs.data.model.SettingsEntry;
import app.credentials.pairs.data.repository.outcome.LoadResult;

/** Holds the synced settings that the app has now (none until a sync stores them). */
public final class SettingsProvider {
    public static final Companion Companion = new Companion();
    private static final SettingsProvider INSTANCE = new SettingsProvider();

    private volatile LoadResult<SettingsEntry> current;

    public LoadResult<SettingsEntry> current() {
        return current;
    }

    public static final class Companion {
        public SettingsProvider parse() {
            return INSTANCE;
        }
    }
}
