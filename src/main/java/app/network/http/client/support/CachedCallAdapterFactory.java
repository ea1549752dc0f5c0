package app.network.http.client.support;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Last call adapter of a service: it takes no return type of its own (the RxJava adapter before it
 * takes the services' calls), so Retrofit's built-in adapters answer the rest.
 */
public final class CachedCallAdapterFactory extends CallAdapter.Factory {
    public CachedCallAdapterFactory(Object cache) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
