/*
 * Builds a Retrofit instance on ApiConfig.BASE_URL over an OkHttpClient from HttpClientFactory,
 * then returns a generated implementation of the StringTable.AbstractFrameBinding interface.
 */
package app.coroutines.support.tasks.scheduling.callbacks;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.coroutines.support.tasks.scheduling.ApiConfig;
import app.coroutines.support.tasks.scheduling.StringTable.AbstractFrameBinding;
import app.coroutines.tasks.common.tasks.support.HttpClientFactory;

/**
 * Zero-arity function that assembles the area and city lookup service; it is the factory behind
 * Holder.service.
 */
public final class ServiceFactory extends Lambda implements Function0 {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        OkHttpClient absent = HttpClientFactory.of(true, false);
        Retrofit.Builder builder = new Retrofit.Builder();
        ApiConfig config = ApiConfig.INSTANCE;
        // Calls are returned as RxJava 3 types that subscribe on the io scheduler, and JSON bodies
        // are converted with Gson.
        Retrofit build = builder.baseUrl(ApiConfig.BASE_URL).addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io())).addConverterFactory(GsonConverterFactory.create()).client(absent).build();
        // Retrofit generates a proxy for the interface, so the cast only narrows the declared
        // return type.
        return (AbstractFrameBinding) build.create(AbstractFrameBinding.class);
    }

    public ServiceFactory() {
        // Arity 0 matches Function0, so Lambda reports no parameters.
        super(0);
    }
}
