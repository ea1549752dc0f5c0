package sdk.core.internal.provider;

/** Stand-in for an SDK's provider registry (not served by any registry): holds the provider the app installs. */
public final class ProviderRegistry {
    public static Object provider;

    private ProviderRegistry() {
    }
}
