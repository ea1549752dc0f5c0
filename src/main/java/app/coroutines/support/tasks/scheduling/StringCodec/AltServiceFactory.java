/*
 * Creates the ApiClient used by BindingViewHolder's first lazy field: it installs a fresh OkHttp
 * builder on HttpClients, gets a client, and wraps it in Retrofit with RxJava3 and Gson.
 */
package app.coroutines.support.tasks.scheduling.StringCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import app.coroutines.network.client.factory.support.HttpClients;
import app.network.http.client.ApiClient;
import app.support.strings.codec.table.StringDecoder;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class AltServiceFactory extends Lambda<ApiClient> implements Function0<ApiClient> {
    public static final AltServiceFactory INSTANCE = new AltServiceFactory();

    public AltServiceFactory() {
        super(0);
    }

    @Override
    public ApiClient invoke() {
        // Replaces a shared static field, discarding any builder left there earlier.
        HttpClients.builder = new OkHttpClient.Builder();
        OkHttpClient okHttpClientCreate = HttpClients.create(true, false);
        // Rx calls subscribe on the io scheduler; baseUrl throws IllegalArgumentException unless
        // the decoded string is a valid HTTP URL.
        return new Retrofit.Builder().baseUrl(StringDecoder.decode(new byte[]{}, 154)).client(okHttpClientCreate).addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io())).addConverterFactory(GsonConverterFactory.create()).build().create(ApiClient.class);
    }
}
