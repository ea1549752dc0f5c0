/*
 * Builds the CalendarApi implementation as a no-argument Kotlin lambda, which ApiProvider wraps in
 * lazy so it runs only on first access. It starts from the shared HTTP client and adds one
 * interceptor to a copy made by newBuilder, leaving the shared client unchanged. Retrofit then
 * combines that client with a Gson converter and the configured base URL.
 */
package app.data.CalendarApi.network.ApiProvider.ApiProvider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;

import app.coroutines.support.tasks.scheduling.ApiConfig;
import app.coroutines.tasks.common.tasks.support.HttpClientFactory;
import app.calendar.interceptor.BindingViewHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultClientFactory extends Lambda implements Function0 {
  public static final DefaultClientFactory INSTANCE;

  @Override
  public Object invoke() {
    OkHttpClient okHttpClient = HttpClientFactory.of(true, false);
    // Derive a client from the shared one, with the API interceptor added
    OkHttpClient client = okHttpClient.newBuilder()
            .addInterceptor(new BindingViewHolder())
            .build();
    // Gson turns each JSON body into the Response types that CalendarApi declares.
    return (new Retrofit.Builder())
          .baseUrl(ApiConfig.BASE_URL)
          .addConverterFactory(GsonConverterFactory.create())
          .client(client).build()
          .create(CalendarApi.class);
  }

  public DefaultClientFactory() {
    // Arity 0 matches Function0, whose invoke takes no parameters.
    super(0);
  }

  static {
    DefaultClientFactory factory = new DefaultClientFactory();
    INSTANCE = factory;
  }
}
