package app.coroutines.tasks.common.tasks.support;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/** Builds the OkHttp clients that the app's Retrofit services use. */
public final class HttpClientFactory {
    /** Receives each builder before its client is built, to add its own parts. */
    public interface Listener {
        void onResult(OkHttpClient.Builder builder);
    }

    public static Listener listener;

    private HttpClientFactory() {
    }

    public static OkHttpClient of(boolean retryOnFailure, boolean logBodies) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .retryOnConnectionFailure(retryOnFailure);
        if (logBodies) {
            builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        }
        if (listener != null) {
            listener.onResult(builder);
        }
        return builder.build();
    }
}
