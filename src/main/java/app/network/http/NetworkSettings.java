package app.network.http;

/** The app's network settings: whether HTTP clients may go through the system proxy. */
public final class NetworkSettings {
    public static final Companion Companion = new Companion();
    private static NetworkSettings current = new NetworkSettings(false);

    public final boolean allowProxy;

    public NetworkSettings(boolean allowProxy) {
        this.allowProxy = allowProxy;
    }

    public static final class Companion {
        public NetworkSettings current() {
            return current;
        }

        public void set(NetworkSettings settings) {
            current = settings;
        }
    }
}
