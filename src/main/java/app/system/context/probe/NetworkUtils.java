package app.system.context.probe;

import app.core.util.cache.util.system.AbstractFragmentLoader;

/** Whether the running app has a usable network, asked of the app's own connectivity check. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isEnabled() {
        return isNetworkAvailable();
    }

    public static boolean isNetworkAvailable() {
        return AppContextHolder.context != null
                && AbstractFragmentLoader.isNetworkAvailable(AppContextHolder.context);
    }
}
