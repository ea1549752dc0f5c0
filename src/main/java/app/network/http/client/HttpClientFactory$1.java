package app.network.http.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.Dispatcher;

public final class HttpClientFactory$1 extends Lambda implements Function0 {
    public static final HttpClientFactory$1 INSTANCE = new HttpClientFactory$1();

    public HttpClientFactory$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Dispatcher();
    }
}
