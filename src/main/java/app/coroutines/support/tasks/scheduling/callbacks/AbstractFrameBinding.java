package app.coroutines.support.tasks.scheduling.callbacks;

import okhttp3.OkHttpClient;

import app.coroutines.tasks.common.tasks.support.HttpClientFactory;

/**
 * Listener that hands each OkHttpClient.Builder a new packing interceptor, as Absent does.
 */
public final class AbstractFrameBinding implements HttpClientFactory.Listener {
    @Override // app.coroutines.tasks.common.tasks.support.HttpClientFactory.Listener
    public void onResult(OkHttpClient.Builder listener) {
        listener.addInterceptor(new app.calendar.data.internal.net.interceptor.Absent());
    }
}
