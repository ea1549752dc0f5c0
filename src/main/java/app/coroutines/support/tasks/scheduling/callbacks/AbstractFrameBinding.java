package app.coroutines.support.tasks.scheduling.callbacks;

import okhttp3.OkHttpClient;

import app.coroutines.tasks.common.tasks.support.HttpClientFactory;
import app.net.common.support.tasks.common.Empty;

/**
 * Listener that hands each OkHttpClient.Builder a new Empty instance, as Absent does.
 */
public final class AbstractFrameBinding implements HttpClientFactory.Listener {
    @Override // app.coroutines.tasks.common.tasks.support.HttpClientFactory.Listener
    public void onResult(OkHttpClient.Builder listener) {
        listener.addInterceptor(new Empty());
    }
}
