package app.data.common.rx.function.provider;

import app.bridge.runtime.StringTable;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import reactive.core.core.rx.Stream;

import io.reactivex.rxjava3.core.Observable;

/** The token API, made on first use: a GET of the path on the given host, answering the body. */
public final class ApiProvider {
    public static final ApiProvider Companion = new ApiProvider();
    public static final Lazy<StringTable> api = LazyKt.lazy(() -> new TokenApi(new OkHttpClient()));

    private ApiProvider() {
    }

    static final class TokenApi implements StringTable {
        private final OkHttpClient client;

        TokenApi(OkHttpClient client) {
            this.client = client;
        }

        @Override
        public Stream<String> header(String host, String path) {
            String url = host.endsWith("/") || path.startsWith("/") ? host + path : host + "/" + path;
            return new Stream<>(Observable.fromCallable(() -> {
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new java.io.IOException("HTTP " + response.code() + " " + url);
                    }
                    return response.body().string();
                }
            }));
        }
    }
}
