package app.config.data.base;

/** The app's configuration as the session repository reads it: mode 2 delays the session refresh. */
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public volatile int loginMode;

    private AppConfig() {
    }

    public int getLoginMode() {
        return loginMode;
    }
}
