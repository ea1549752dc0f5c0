package app.coroutines.support.tasks.scheduling.di;

import app.coroutines.support.tasks.scheduling.ApiConfig;
import app.coroutines.support.tasks.scheduling.remote.RemoteService;
import kotlin.Lazy;
import kotlin.LazyKt;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The app's dependencies, made once: the Retrofit client on the API servers and its remote service. */
public final class AppModule {
    public static final Lazy<AppModule> dependencies = LazyKt.lazy(AppModule::new);

    public final Lazy<Retrofit> retrofit = LazyKt.lazy(() -> new Retrofit.Builder()
            .baseUrl(ApiConfig.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build());
    public final Lazy<RemoteService> remoteService = LazyKt.lazy(() -> retrofit.getValue().create(RemoteService.class));
}
