package app.service.base.core.base.remote.core;

/**
 * Stand-in for the ad SDK's ad loader (a host, not rebuilt here): a placement's client loads
 * nothing, as no ad is served here.
 */
public final class Loader {
    public final Client client = new Client();

    private Loader() {
    }

    public static Loader show(String placement) {
        return new Loader();
    }

    public static final class Client {
        public void load(String title, String unitId, Object listener) {
        }
    }
}
