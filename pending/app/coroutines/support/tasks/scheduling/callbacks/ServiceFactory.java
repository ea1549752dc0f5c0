package app.coroutines.support.tasks.scheduling.callbacks;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a_2;

import app.coroutines.support.tasks.scheduling.ApiConfig;
import app.coroutines.support.tasks.scheduling.RemoteApi;
import app.coroutines.tasks.common.tasks.support.HttpClientFactory;

/**
 * Zero-arity function that assembles the RemoteApi.Service; it is the factory behind
 * Holder.service.
 */
public final class ServiceFactory extends Lambda implements Function0 {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Client comes from HttpClientFactory with flags true and false.
        OkHttpClient absent = HttpClientFactory.of(true, false);
        Retrofit.Builder builder = new Retrofit.Builder();
        ApiConfig config = ApiConfig.INSTANCE;
        // Base URL, call adapter, Gson converter and client must all be set before build();
        // Retrofit rejects a missing base URL.
        Retrofit build = builder.baseUrl(ApiConfig.BASE_URL).addCallAdapterFactory(u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a_2.ח̊ב̓͟(u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7.u5d7u30au5d1u313u35f.ח̊̊װב̈͟)).addConverterFactory(GsonConverterFactory.create()).client(absent).build();
        // Retrofit generates the implementation from the interface declarations.
        return (RemoteApi.Service) build.create(RemoteApi.Service.class);
    }

    public ServiceFactory() {
        // Arity zero matches Function0.
        super(0);
    }
}
