package app.network.http.client;

import java.util.HashMap;
import java.util.Map;

import app.coroutines.tasks.common.tasks.support.HttpClientFactory;
import app.core.data.network.interceptor.DecryptInterceptor;
import okhttp3.OkHttpClient;

/** The shared OkHttp clients: one per key, built on first use and reused after. */
public final class Absent {
    public static final Absent INSTANCE = new Absent();
    private final Map<Object, OkHttpClient> clients = new HashMap<>();

    private Absent() {
    }

    public synchronized OkHttpClient AbstractValueSource(Object key) {
        OkHttpClient client = clients.get(key);
        if (client == null) {
            // the forecast service's consumer adds the packing interceptor; each shared client decrypts its responses
            OkHttpClient.Builder builder = HttpClientFactory.of(true, false).newBuilder();
            app.coroutines.support.tasks.scheduling.callbacks.Absent.INSTANCE.accept(builder);
            client = builder.addInterceptor(new DecryptInterceptor()).build();
            clients.put(key, client);
        }
        return client;
    }
}
