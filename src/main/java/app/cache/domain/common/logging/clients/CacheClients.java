package app.cache.domain.common.logging.clients;

import android.util.Log;

/** Debug log of the domain layer. */
public final class CacheClients {
    private CacheClients() {
    }

    public static void log(String message) {
        Log.d("domain", message);
    }
}
