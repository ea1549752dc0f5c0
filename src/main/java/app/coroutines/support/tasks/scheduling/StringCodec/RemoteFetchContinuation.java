/*
 * Creates the Retrofit proxy stored in BindingViewHolder's AbstractValueSource field. It takes its
 * OkHttp client from Absent, keyed by OkHttpClientKey, and its base URL from Page, then adds
 * RxJava3, Gson and caching call adapters.
 */
package app.coroutines.support.tasks.scheduling.StringCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import app.coroutines.support.tasks.scheduling.support.Page;
import app.coroutines.support.tasks.scheduling.BindingViewHolder.BindingViewHolder;
import app.network.http.client.Absent;
import app.network.http.client.support.CachedCallAdapterFactory;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RemoteFetchContinuation extends Lambda<BindingViewHolder> implements Function0<BindingViewHolder> {
    public static final RemoteFetchContinuation INSTANCE = new RemoteFetchContinuation();

    public RemoteFetchContinuation() {
        super(0);
    }

    @Override
    public BindingViewHolder invoke() {
        Absent absent = Absent.INSTANCE;
        Page page = Page.INSTANCE;
        String baseUrl = Page.BASE_URL;
        OkHttpClientKey clientKey = OkHttpClientKey.INSTANCE;
        OkHttpClient okHttpClientAbstractValueSource = absent.AbstractValueSource(clientKey);
        // Retrofit tries call adapter factories in the order they were added, so the RxJava3 one
        // claims Rx return types first and CachedCallAdapterFactory only sees types it declines.
        Retrofit retrofitBuild = new Retrofit.Builder().client(okHttpClientAbstractValueSource).baseUrl(baseUrl).addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io())).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(new CachedCallAdapterFactory(null)).build();
        // The single-type import makes BindingViewHolder here the type from the BindingViewHolder
        // package, not the same-package class of that name.
        return retrofitBuild.create(BindingViewHolder.class);
    }
}
