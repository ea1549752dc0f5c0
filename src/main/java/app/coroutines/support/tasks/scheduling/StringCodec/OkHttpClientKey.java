package app.coroutines.support.tasks.scheduling.StringCodec;

/** Names the forecast service's OkHttp client in the shared client cache. */
public final class OkHttpClientKey {
    public static final OkHttpClientKey INSTANCE = new OkHttpClientKey();

    private OkHttpClientKey() {
    }
}
