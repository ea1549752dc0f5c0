package app.coroutines.support.tasks.scheduling.callbacks;

import okhttp3.OkHttpClient;
import app.coroutines.support.tasks.scheduling.StringCodec.RemoteFetchContinuation;



/**
 * Stateless consumer that receives an OkHttpClient.Builder and passes it a new packing interceptor
 * before the client is built.
 */
public final class Absent implements io.reactivex.rxjava3.functions.Consumer {
    public static final Absent INSTANCE = new Absent();

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // The cast throws ClassCastException if given anything other than an OkHttpClient.Builder.
        OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
        RemoteFetchContinuation Remote_Fetch_Continuation = RemoteFetchContinuation.INSTANCE;
        builder.addInterceptor(new app.calendar.data.internal.net.interceptor.Absent());
    }
}
