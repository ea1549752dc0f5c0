package app.data.repo.user.settings;

/** The signed-in user's settings: whether consent is asked for (null when the user never set it). */
public final class UserSettings {
    private final Boolean consented;

    public UserSettings(Boolean consented) {
        this.consented = consented;
    }

    public Boolean isConsented() {
        return consented;
    }
}
