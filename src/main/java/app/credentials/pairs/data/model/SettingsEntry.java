package app.credentials.pairs.data.model;

/** The settings the server sends for the sync, as the app stores them. */
public final class SettingsEntry {
    public final String value;

    public SettingsEntry(String value) {
        this.value = value;
    }
}
