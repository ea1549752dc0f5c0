package app.net.common.support.tasks.common;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** An interceptor that adds nothing: the request goes on unchanged. */
public final class Empty implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
