package app.platform.module.items.support;

/** Stand-in for the ad SDK's registry of ad slots (a host, not rebuilt here): no slot is registered. */
public final class AdRegistry {
    public static final AdRegistry instance = new AdRegistry();

    private AdRegistry() {
    }

    public Object lookup(String slot) {
        return null;
    }
}
