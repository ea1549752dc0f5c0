package app.coroutines.network.client.factory.support;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/** Builds OkHttp clients from the builder a service factory sets. */
public final class HttpClients {
    public static OkHttpClient.Builder builder;

    private HttpClients() {
    }

    public static OkHttpClient create(boolean retryOnFailure, boolean logBodies) {
        OkHttpClient.Builder base = builder != null ? builder : new OkHttpClient.Builder();
        base.retryOnConnectionFailure(retryOnFailure);
        if (logBodies) {
            base.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        }
        return base.build();
    }
}
