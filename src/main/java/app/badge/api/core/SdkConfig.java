package app.badge.api.core;

/** Options handed to the news SDK as it starts; the app sets none. */
public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();

    private SdkConfig() {
    }

    public Object getSdkOption() {
        return null;
    }
}
