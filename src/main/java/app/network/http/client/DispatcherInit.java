/*
 * Supplies a new OkHttp Dispatcher each time it is invoked. HttpClientFactory uses it to
 * initialise its lazy dispatcher provider.
 */
package app.network.http.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.Dispatcher;

public final class DispatcherInit extends Lambda implements Function0 {
    public static final DispatcherInit INSTANCE = new DispatcherInit();

    public DispatcherInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Dispatcher();
    }
}
