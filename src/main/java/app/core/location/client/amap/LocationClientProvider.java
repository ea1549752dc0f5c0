/*
 * Builds a new AMapLocationClient from the application context of ActionHandler.context on each
 * invoke.
 */
package app.core.location.client.amap;

import com.amap.api.location.AMapLocationClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationClientProvider extends Lambda implements Function0 {
    public static final LocationClientProvider INSTANCE = new LocationClientProvider();

    @Override
    public Object invoke() {
        AMapLocationClient client;
        try {
            // Passing the application context rather than the stored context keeps the client from
            // holding a shorter-lived context.
            client = new AMapLocationClient(ActionHandler.context.getApplicationContext());
        } catch (Throwable e) {
            // A checked exception from the constructor passes on unchanged, neither wrapped nor
            // declared.
            throw rethrow(e);
        }
        return client;
    }

    public LocationClientProvider() {
        // An arity of 0 matches Function0's no-argument invoke.
        super(0);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
