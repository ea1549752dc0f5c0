package app.data.CalendarApi.network.ApiProvider.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Marks each calendar API request as one that wants JSON back. */
public final class ApiInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder().header("Accept", "application/json").build();
        return chain.proceed(request);
    }
}
